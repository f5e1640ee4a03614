/*
 * Activity that inflates its layout in onCreate. Its static helpers return fixed doubles or do
 * nothing, and none reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Omjmob15Activity extends Activity {
    public static double axkttkcl0(String newstr, int matcher, String r) {
        return 0.7558240133857178;
    }
    /**
     * Empty body, so any call is a no-op.
     */
    public static void djxxglycb0(float pos, boolean index, double min) {
    }
    public static double ebnngko0(float newstr, boolean a, double index, int destFile) {
        return 0.46162799848457003;
    }
    public static double eufyltbcy0() {
        return 0.378912110206726;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns the same double for any of these four arguments, and the result is not kept, so
        // this line does not influence the content view set next.
        ebnngko0(0.74415606F, false, 0.2610557441688478, -1501203565);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_omjmob15);
    }
}
