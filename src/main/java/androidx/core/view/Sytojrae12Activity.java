/*
 * Shows one screen from its layout after calling computeCurve and dropping its double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sytojrae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.9983691355930715D);
        setContentView(R.layout.androidx_core_view_activity_sytojrae12);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushQueue() {
    }

    /**
     * False for any inputs.
     */
    public static boolean isInside(float interval, float countDownMs, boolean active, double y) {
        return false;
    }

    /**
     * Returns a fixed double whatever ratio is.
     */
    public static double computeCurve(double ratio) {
        return 0.7407600051660195D;
    }
}
