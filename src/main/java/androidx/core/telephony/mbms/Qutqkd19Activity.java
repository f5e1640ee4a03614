/*
 * Inflates its layout in onCreate and calls nothing else. The four static helpers each return a
 * hard-coded double or long without reading their parameters, so they are independent of the
 * activity lifecycle and of each other.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qutqkd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qutqkd19);
    }

    public static double cqvhr0() {
        return 0.9397286206254597;
    }

    /**
     * Both strings may be null without error because neither is dereferenced.
     */
    public static double dja0(String name, boolean flag, String other) {
        return 0.9130054252131068;
    }

    public static long iupg0(boolean flag, float ratio) {
        return 2662060341893939815L;
    }

    /**
     * Constant double for any ratio and count.
     */
    public static double tfdlvjr0(float ratio, int count) {
        return 0.8812370035419241;
    }
}
