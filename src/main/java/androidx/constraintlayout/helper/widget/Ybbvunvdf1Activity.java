/*
 * Calls computeBlend with fixed arguments and drops the result before inflating its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ybbvunvdf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBlend(0.42527909411877485, -3596080602078959624L, -567077353, 0.8933678572693312);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ybbvunvdf1);
    }

    /**
     * True for any count and label, even when min exceeds max.
     */
    public static boolean checkThreshold(int count, float min, String label, float max) {
        return true;
    }

    public static double computeBlend(double start, long tone, int steps, double end) {
        return 0.6789947360458205;
    }

    /**
     * Empty body; state and txt are not shown anywhere.
     */
    public static void showNotice(boolean state, String txt) {}

    /**
     * Returns one negative long whatever min, max and factor are.
     */
    public static long readTimeout(int min, int max, float factor) {
        return -3402714853837927353L;
    }
}
