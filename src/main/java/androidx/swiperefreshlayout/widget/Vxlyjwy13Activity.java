/*
 * Shows one screen. onCreate sets the layout first and only then calls vsxxbcvfi0 with a double
 * and a negative int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vxlyjwy13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vxlyjwy13); vsxxbcvfi0(0.7662259137445284d, -940552969);
    }

    /**
     * Any count and enabled yield the same float literal.
     */
    public static float vsxxbcvfi0(double count, int enabled) {
        float result = 0.42679626f;
        return result;
    }

}
