/*
 * Calls the empty method hfnqfvcde0 with literal arguments, then inflates the activity's layout,
 * so the screen shown depends only on that layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wqgrpie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfnqfvcde0(false, -1712220783, 0.10058464959489022);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wqgrpie7);
    }

    public static void hfnqfvcde0(boolean flag, int count, double value) {
    }
}
