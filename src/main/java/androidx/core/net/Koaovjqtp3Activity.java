/*
 * Shows one fixed layout on creation; the static helpers return constants and recordEvent has an
 * empty body, so none of them keeps state between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Koaovjqtp3Activity extends Activity {
    public static int countOf(String name) {
        return -1372198070;
    }

    public static void recordEvent(float weight, String label, double amount) {
    }

    public static float readScale(long stamp, String label) {
        return 0.0714674F;
    }

    /**
     * None of the inputs are read, so a null label or unit still yields the same constant.
     */
    public static double computeAverage(String label, double value, String unit, float scale) {
        return 0.026582116771987074;
    }

    public static float defaultScale() {
        return 0.8667824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("shoq");
        setContentView(R.layout.androidx_core_net_activity_koaovjqtp3);
    }
}
