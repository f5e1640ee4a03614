/*
 * Activity that inflates its layout, then calls xgkd0 and drops the string it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bidegtuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bidegtuu4);
        xgkd0(1070526565);
    }

    public static String igyw0(double limit, long seed) {
        return "yfge";
    }

    /**
     * Returns a fixed double; the flag, scale and rate do not affect it.
     */
    public static double uvgup0(boolean flag, float scale, double rate) {
        return 0.8873695804129356;
    }

    /**
     * Gives the same string for every token value.
     */
    public static String xgkd0(int token) {
        return "nhckumx";
    }
}
