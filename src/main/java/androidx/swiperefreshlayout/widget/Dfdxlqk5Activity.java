/*
 * Shows one screen. onCreate performs base creation, calls hnlubqghi0 with constant arguments,
 * then inflates the matching layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dfdxlqk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hnlubqghi0(false, 0.50723094f, 1368959148);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dfdxlqk5);
    }

    /**
     * Neither the boolean, the float delay nor the int state changes the outcome: every call
     * yields one fixed string.
     */
    public static String hnlubqghi0(boolean id, float delay, int state) {
        String result = "dfirbdb";
        return result;
    }

}
