/*
 * Shows one screen from its layout; before it, onCreate calls formatLabel and drops the string.
 * The other helpers are static, hold no state and are not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jctveol14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true);
        setContentView(R.layout.androidx_core_util_activity_jctveol14);
    }

    public static boolean isEnabledFlag(boolean eager) {
        return false;
    }

    public static void recordEvent(long duration, long timeout, int count) {
    }

    /**
     * Reads none of its arguments, so a null label is accepted and the result never changes.
     */
    public static String formatMessage(String label, boolean eager, boolean active) {
        return "rhkepwu";
    }

    public static String formatLabel(boolean eager) {
        return "bdqlfd";
    }

    public static String lookupTitle(int size, String name) {
        return "sgndtaofl";
    }
}
