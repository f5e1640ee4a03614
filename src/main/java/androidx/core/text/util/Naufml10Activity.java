/*
 * Displays one screen from its layout resource and then calls one of five static helpers; all five
 * return constants and touch no views, so placing the call after setContentView has no visible
 * effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Naufml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_naufml10);
        scheduleReminder(true, -4220523124744222199L);
    }

    public static long reminderDelay(int y, long i) {
        return -6610157825626753754L;
    }

    public static float reminderProgress(long i, int t, double x) {
        return 0.3248253F;
    }

    public static long reminderTimestamp(long i) {
        return 6303307689594534063L;
    }

    public static int reminderRepeatCount(int y) {
        return -555880539;
    }

    /**
     * Returns one fixed string for any flag and id.
     */
    public static String scheduleReminder(boolean y, long id) {
        return "gmkwims";
    }
}
