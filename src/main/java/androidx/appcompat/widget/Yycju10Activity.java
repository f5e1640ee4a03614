/*
 * Activity that calls computeTimeout with an int literal before inflating its layout. Its five
 * static helpers either return a fixed long, float or int, or (flushBuffer) do nothing; none
 * touches shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yycju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is never read, so computeTimeout yields 4482588186810322435L for any
        // value.
        computeTimeout(1528070283);
        setContentView(R.layout.androidx_appcompat_widget_activity_yycju10);
    }

    /**
     * The body is empty, so any combination of flags and polling interval has no effect.
     */
    public static void flushBuffer(boolean muteSound, boolean suggestionsEnabled, long pollingInterval) {
    }

    public static long computeDuration(double waterAmount, int productId) {
        return 4646603164414223605L;
    }

    public static float computeBias(boolean showNotifications, boolean enableDebug) {
        return 0.5090588f;
    }

    public static long computeTimeout(int cameraRoll) {
        return 4482588186810322435L;
    }

    public static int computeCount(long x, int pathLength) {
        return -1781519342;
    }
}
