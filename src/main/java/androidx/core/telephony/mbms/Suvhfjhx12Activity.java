/*
 * Calls hokvna0 with a literal name and then inflates the activity layout. hokvna0 returns false
 * for any input, and the other three static helpers are empty, so no call changes state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Suvhfjhx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hokvna0("gknholyuei");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_suvhfjhx12);
    }

    /**
     * A null name also yields false, since the argument is never read.
     */
    public static boolean hokvna0(String name) {
        return false;
    }

    public static void hwafiog0(boolean flag) {
    }

    public static void qejr0() {
    }

    public static void sbwirycdf0(String name, long time, boolean flag) {
    }
}
