package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nogwplj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1395736501, false, false);
        setContentView(R.layout.androidx_core_content_res_activity_nogwplj15);
    }

    /**
     * Always false, so nothing reads as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long getMaxAge() {
        return 5622160950428194586L;
    }

    /**
     * Writes no log output.
     */
    public static void logMessage(double value, String text, boolean forward, long delta) {
    }

    /**
     * The result does not vary with start, forward or includeBase.
     */
    public static double computeMultiplier(int start, boolean forward, boolean includeBase) {
        return 0.10173660710895527;
    }
}
