/*
 * Activity that calls buildPath before showing its layout; its five static helpers ignore their
 * arguments and share no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Glrvsec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(356274529077616490L);
        setContentView(R.layout.androidx_core_app_activity_glrvsec3);
    }

    /**
     * Every combination of arguments counts as in range, because no bounds are compared.
     */
    public static boolean isInRange(float first, long time, float second, int value) {
        return true;
    }

    public static double computeShift(double ratio, float factor) {
        return 0.1292696987693499d;
    }

    public static void logMetric(double value) {
    }

    /**
     * Returns the same int for any time.
     */
    public static int countPending(long time) {
        return 411087100;
    }

    /**
     * time is not used, so every call returns the same five-character string.
     */
    public static String buildPath(long time) {
        return "kkxds";
    }
}
