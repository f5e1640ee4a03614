/*
 * Activity that runs base setup, calls a helper that returns true for any int, then shows its
 * layout as the screen content.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Somwyari14Activity extends Activity {

    public static boolean fsoidpv0(int value) {
        return true;
    }

    public static int jotysjvutw0() {
        return 1576516588;
    }

    /**
     * Also returns true for every input, a null string included.
     */
    public static boolean fbf0(boolean enabled, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fsoidpv0(721535461);
        setContentView(R.layout.androidx_core_app_activity_somwyari14);
    }
}
