/*
 * Activity whose onCreate calls one static helper, drops its result and then sets its layout.
 * Every helper returns a fixed value or does nothing, whatever the arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cmervi7Activity extends Activity {
    public static String dnyeicstv0(String n, boolean head, long n2, int max) {
        return "xmu";
    }
    public static double epnerosmny0(float head) {
        return 0.8507783117686739;
    }
    public static int hefqg0(double head, String len) {
        return 1366595683;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void pkwhtauh0(int matcher, String r) {
    }
    public static void urxuqfctam0(long current, long pos) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is dropped, so only the setContentView call below decides what is
        // displayed.
        dnyeicstv0("wubqhuo", false, -9404263101600463L, 861789701);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_cmervi7);
    }
}
