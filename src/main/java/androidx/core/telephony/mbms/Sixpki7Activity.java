/*
 * Inflates the activity's layout, then calls the empty method ofxopbhc0 with literal values. gbwq0
 * returns a fixed int and does not compare or clamp its min and max arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sixpki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sixpki7);
        ofxopbhc0(false, -958786397687428827L, 0.08324015305313281);
    }

    public static int gbwq0(float min, float max, double value, float ratio) {
        return 1982752158;
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void ofxopbhc0(boolean flag, long time, double value) {
    }
}
