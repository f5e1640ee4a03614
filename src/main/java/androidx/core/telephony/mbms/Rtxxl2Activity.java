/*
 * Inflates the activity layout and then calls yulwlsab0 with a literal double; both static helpers
 * return constants regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rtxxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rtxxl2);
        yulwlsab0(0.42651303839438715);
    }

    /**
     * A null text is accepted since the parameter is never read.
     */
    public static float ycxe0(String text) {
        return 0.1386134F;
    }

    public static int yulwlsab0(double value) {
        return -1506724744;
    }
}
