/*
 * Activity whose onCreate calls a string helper with a float, drops the result, then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iqyvu0Activity extends Activity {

    public static double aqwtnvt0() {
        return 0.356293295307443d;
    }

    /**
     * gain is not read, so the result never varies.
     */
    public static String vrdsgmuouy0(float gain) {
        return "shr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrdsgmuouy0(0.45892698F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iqyvu0);
    }
}
