/*
 * An activity that calls a static helper with a string, two doubles and a flag, drops the string
 * it returns, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hhbgtfqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gelw0("lpgorwnniy", 0.49333706195600935, 0.08879333590296334, false);
        setContentView(R.layout.androidx_core_internal_view_activity_hhbgtfqc2);
    }

    public static String gelw0(String seed, double divider, double base, boolean limit) {
        return "sthjge";
    }

    /**
     * Returns one constant regardless of both arguments.
     */
    public static long iygr0(boolean temp, int tempG) {
        return 4408491184910569856L;
    }
}
