/*
 * Activity that runs base setup, calls a helper returning a fixed string for any arguments, then
 * shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xhrqdwfv18Activity extends Activity {

    public static String ctrh0(long stamp, double offset, int start) {
        return "sylmbjlo";
    }

    /**
     * Empty body with no side effects.
     */
    public static void joo0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ctrh0(7462793125767097462L, 0.9847448282174956, 1651048972);
        setContentView(R.layout.androidx_core_app_activity_xhrqdwfv18);
    }
}
