/*
 * Shows a single screen by inflating its layout resource when the activity is created; its two
 * static helpers ignore their arguments and return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ljkiomp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ljkiomp16);
    }

    /**
     * Returns the same int for every value and count, so no input changes the result.
     */
    public static int htyeasjit0(double value, int count) {
        return -360296072;
    }

    public static double iotm0(int count, long time) {
        return 0.45625380880445787;
    }
}
