/*
 * Inflates the activity's layout, then calls eif0, which takes no arguments and returns a fixed
 * double. The other helpers are an empty method and one returning a constant double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vejul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vejul1);
        eif0();
    }

    public static double eif0() {
        return 0.06424061942300374;
    }

    public static void kyahb0(String name, long time) {
    }

    /**
     * Both ints and the name are ignored, so the result is the same for any input.
     */
    public static double txyyglo0(String name, int count, int other) {
        return 0.016047116294027552;
    }
}
