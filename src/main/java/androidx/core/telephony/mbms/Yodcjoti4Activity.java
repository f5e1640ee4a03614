/*
 * Calls ccboxvw0 with a literal name and value, then inflates the activity layout. All three
 * static helpers return fixed values, and pvxrfj0 and ubpuer0 take no arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yodcjoti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccboxvw0("mowkuaoaw", 0.18685283460582047);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yodcjoti4);
    }

    /**
     * Returns the same double for any name and value, a null name included.
     */
    public static double ccboxvw0(String name, double value) {
        return 0.5644053798760286;
    }

    public static String pvxrfj0() {
        return "ptru";
    }

    public static double ubpuer0() {
        return 0.05961985232601519;
    }
}
