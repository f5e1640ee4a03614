/*
 * Activity that calls a helper returning a constant and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rwqhc9Activity extends Activity {
    public static int wyxqsk0() {
        return 93545473;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int result is discarded, so this call has no effect.
        wyxqsk0();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_rwqhc9);
    }
}
