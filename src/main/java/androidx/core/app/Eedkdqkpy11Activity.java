/*
 * Activity that calls buildMessage before showing its layout; both static helpers ignore their
 * arguments and return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eedkdqkpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-2450036481630390580L, 0.3660696f, 0.3541494f);
        setContentView(R.layout.androidx_core_app_activity_eedkdqkpy11);
    }

    /**
     * Nothing is built from time or the floats, and every call returns the same string.
     */
    public static String buildMessage(long time, float first, float second) {
        return "oqlbqa";
    }

    /**
     * Returns true for every value and time.
     */
    public static boolean isAllowed(int value, long time) {
        return true;
    }
}
