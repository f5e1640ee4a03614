/*
 * Creates an activity that inflates its layout and then calls sdmgoc0 with a literal name and
 * flag; both static helpers return fixed constants regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lmclgimf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lmclgimf3);
        // Runs after the layout is set, but sdmgoc0 has no side effects, so moving it before
        // setContentView would not change behaviour.
        sdmgoc0("vmuarwyv", false);
    }

    public static long sdmgoc0(String name, boolean flag) {
        return -8772519408212158910L;
    }

    /**
     * Yields the same float for any arguments.
     */
    public static float yggtfyshpj0(double value, int count) {
        return 0.87714237F;
    }
}
