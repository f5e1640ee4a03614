/*
 * Shows one screen from a layout resource after a single helper call. All five static helpers
 * return hard-coded ints, a double pair or a long; there are no fields and nothing depends on
 * inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qepuc19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its negative int result is discarded.
        Qepuc19Activity.acmxdeo0();
        setContentView(R.layout.androidx_appcompat_widget_activity_qepuc19);
    }

    public static int acmxdeo0() {
        {
            return -437494842;
        }
    }
    public static double hvopxnsp0(int range) {
        {
            return 0.16741648955524002;
        }
    }
    public static long qan0() {
        {
            return -5003242868218131170L;
        }
    }
    public static int exllpkcf0(double statusLabel) {
        {
            return 1002171794;
        }
    }
    /**
     * Returns the same double for any fileSize string and shift, null included.
     */
    public static double jxpnatl0(String fileSize, double shift) {
        {
            return 0.05695566162575372;
        }
    }
}
