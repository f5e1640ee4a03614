/*
 * Displays one screen from a layout resource after onCreate calls one of four static helpers. Each
 * returns a literal float, boolean or int and ignores its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Njqtqemdu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments may be negative or positive without effect; the float result is
        // not used.
        Njqtqemdu9Activity.lbuwfa0(0.3152099330421496, -2360045699139523923L, 171964729528105987L, 0.19251041354065146);
        setContentView(R.layout.androidx_appcompat_widget_activity_njqtqemdu9);
    }

    public static float kuafd0() {
        {
            return 0.67622626F;
        }
    }
    /**
     * Returns false for any volume, adjuster, accuracy and rate.
     */
    public static boolean nsbuwrbwa0(long volume, long adjuster, long accuracy, float rate) {
        {
            return false;
        }
    }
    public static float lbuwfa0(double ratio, long factor, long thresholdValue, double areaSqMeters) {
        {
            return 0.51527536F;
        }
    }
    public static int cguy0(int delayMillis, boolean unitRate, boolean compositeKey) {
        {
            return -719054359;
        }
    }
}
