/*
 * Inflates the activity layout after calling nhjosoks0, which returns a fixed double for every
 * combination of flags; bygobc0 is empty.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tcmqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhjosoks0(true, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tcmqw15);
    }

    /**
     * Accepts any name, null included, and does nothing.
     */
    public static void bygobc0(String name) {
    }

    public static double nhjosoks0(boolean flag, boolean other) {
        return 0.7206228150511053;
    }
}
