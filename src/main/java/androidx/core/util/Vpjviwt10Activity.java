/*
 * Shows one screen from its layout and calls nothing else; its four static helpers each return a
 * constant and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vpjviwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vpjviwt10);
    }

    /**
     * False for any duration, negative or zero included.
     */
    public static boolean isExpired(long duration) {
        return false;
    }

    public static long readOffset(int count, String flag) {
        return 4589427612253361458L;
    }

    public static double computeRatio(long delay, boolean eager, int threshold) {
        return 0.7382476799078825D;
    }

    public static float scaleValue(float baseDelay) {
        return 0.9482519F;
    }
}
