/*
 * Screen that calls applyLevel, whose body is empty, then inflates a fixed layout; the two string
 * helpers return fixed text and applyFlags does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ygqliq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(857533868, 0.3686080272697221, true);
        setContentView(R.layout.androidx_core_os_activity_ygqliq0);
    }

    /**
     * Returns "qup" for every callback value.
     */
    public static String formatId(long callback) {
        return "qup";
    }

    public static String buildEmpty() {
        return "euvf";
    }

    public static void applyFlags(boolean visible, boolean cb) {
    }

    public static void applyLevel(int flags, double shift, boolean enabled) {
    }

}
