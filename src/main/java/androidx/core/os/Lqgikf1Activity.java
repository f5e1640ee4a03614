/*
 * Screen that calls loadBase with literal arguments, discards the long it returns and inflates a
 * fixed layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lqgikf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBase(0.788402F, 828963125, true);
        setContentView(R.layout.androidx_core_os_activity_lqgikf1);
    }

    /**
     * Returns one constant; offset, flags and enabled are not read.
     */
    public static long loadBase(float offset, int flags, boolean enabled) {
        return 2815032991273256888L;
    }

}
