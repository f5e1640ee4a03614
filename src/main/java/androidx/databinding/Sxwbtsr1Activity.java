/*
 * An Activity that sets its layout and then calls a static helper; the helpers return constants
 * and keep no state between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sxwbtsr1Activity extends Activity {

    public static boolean checkRangeValid(float start, long stamp, float middle, float end) {
        return true;
    }

    public static long generateSeed() {
        return 6923445620183948415L;
    }

    public static int applyOption(boolean enabled, String option) {
        return 1329210832;
    }

    public static int readLimit() {
        return -826625457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_sxwbtsr1);

        // The option string and flag do not affect the returned code, which onCreate does not
        // keep.
        applyOption(true, "tlaynawm");
    }
}
