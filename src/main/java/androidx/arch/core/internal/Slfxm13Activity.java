/*
 * Activity that sets its layout after calling one helper that returns a fixed long for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Slfxm13Activity extends Activity {
    public static long utfmcbp0(long lineOffset, long top, int count2) {
        return 6807742685663417707L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // None of the three arguments is read, and the result is thrown away.
        utfmcbp0(-3579396792677477402L, 1810970213478080609L, -1151790891);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_slfxm13);
    }
}
