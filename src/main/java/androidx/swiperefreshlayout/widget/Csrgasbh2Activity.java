/*
 * Shows one screen. onCreate runs base creation, calls dyqu0, then sets the activity's layout
 * resource as its content.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Csrgasbh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); dyqu0(true, -2016143471);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_csrgasbh2);
    }

    /**
     * Gives the same literal for both values of active and for any int value, including negative
     * ones like the one passed in onCreate.
     */
    public static String dyqu0(boolean active, int value) {
        String result = "nmwjfs";
        return result;
    }

}
