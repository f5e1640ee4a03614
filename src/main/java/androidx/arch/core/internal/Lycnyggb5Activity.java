/*
 * Activity that sets its layout on creation after calling a single helper that returns a constant
 * double for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lycnyggb5Activity extends Activity {
    public static double iwwqae0(long newpos) {
        return 0.996263860022088;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not kept, so the call changes nothing.
        iwwqae0(-844390692055779061L);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_lycnyggb5);
    }
}
