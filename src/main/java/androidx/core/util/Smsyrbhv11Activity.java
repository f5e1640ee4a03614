/*
 * Shows one screen from its layout, then calls logStatus, whose empty body records nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Smsyrbhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_smsyrbhv11);
        logStatus(false, 1431158616, "lrhahg");
    }

    public static void logStatus(boolean done, int duration, String baseDelay) {
    }

    public static void reset() {
    }

    /**
     * Returns the same negative long on every call rather than reading a clock.
     */
    public static long getTimestamp() {
        return -5484845444946326222L;
    }
}
