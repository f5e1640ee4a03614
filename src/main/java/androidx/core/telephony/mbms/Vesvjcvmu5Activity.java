/*
 * Only inflates its layout in onCreate. The four static helpers each return a hard-coded double or
 * long without reading their parameters, so they hold no state and can be called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vesvjcvmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vesvjcvmu5);
    }

    /**
     * Same double for any first, second and count, NaN inputs included.
     */
    public static double eutrhqkqnc0(double first, double second, int count) {
        return 0.6520699448399603;
    }

    public static long jgca0(float ratio, int count) {
        return -1888052933454247517L;
    }

    public static double llxgmyoupm0(float ratio, long time, double value) {
        return 0.8907285643638122;
    }

    /**
     * A null name is fine because it is never read; the long result is fixed.
     */
    public static long pwtd0(long time, int count, String name) {
        return 8126156365297942000L;
    }
}
