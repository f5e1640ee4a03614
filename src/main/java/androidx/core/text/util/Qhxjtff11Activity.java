/*
 * Displays one screen from its layout resource after calling one of two static helpers, both of
 * which return a constant, so the call has no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qhxjtff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRelevance(0.6022379672715383, 198462367035788647L, 0.5333335395162419);
        setContentView(R.layout.androidx_core_text_util_activity_qhxjtff11);
    }

    public static long searchRelevance(double x, long y, double z) {
        return -1498386986455311047L;
    }

    /**
     * Yields the same double for every y.
     */
    public static double searchLatency(long y) {
        double x = 0.16574232700265057;
        return x;
    }
}
