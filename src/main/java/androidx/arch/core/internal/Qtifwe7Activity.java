/*
 * Activity that sets its layout and then calls a helper returning a fixed string. The other helper
 * has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qtifwe7Activity extends Activity {
    public static String rojft0(long input, long line, float sum, float input2) {
        return "qrd";
    }
    /**
     * No body, so it does nothing.
     */
    public static void wfifdrh0(boolean index, String offset, String script, int input) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_qtifwe7);
        
        // The arguments are ignored and the string is discarded.
        rojft0(4520772129480451476L, -3546130128050384926L, 0.7944268F, 0.9413529F);
    }
}
