/*
 * Activity that sets its layout after calling a helper that always returns false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rllagq1Activity extends Activity {
    public static boolean joipnnwi0(int min) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is ignored, so the layout is set unconditionally.
        joipnnwi0(1530632228);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_rllagq1);
    }
}
