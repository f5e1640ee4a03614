/*
 * Shows one screen from its layout and calls nothing else; its three static helpers stand apart
 * from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gndsdymje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gndsdymje15);
    }

    public static void logMetrics(double ratio, String name, float a, float b) {
    }

    /**
     * Always false, whatever eager and baseDelay are.
     */
    public static boolean shouldRetry(boolean eager, long baseDelay) {
        return false;
    }

    /**
     * Returns true for any index, negatives included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
}
