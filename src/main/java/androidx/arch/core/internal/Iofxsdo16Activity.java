/*
 * Activity that sets its layout and then calls an empty static method, so the layout is its only
 * effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iofxsdo16Activity extends Activity {
    /**
     * No body, so nothing happens when it runs.
     */
    public static void pdbmnvx0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_iofxsdo16);
        
        pdbmnvx0();
    }
}
