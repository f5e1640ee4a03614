/*
 * Activity that displays its own layout. One helper returns a fixed string and the other always
 * returns false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nrqpbvq3Activity extends Activity {
    public static String fvakxei0(boolean n, float i) {
        return "oqx";
    }
    public static boolean hgt0(boolean current, int a, float min, boolean newstr) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string result is dropped, so different arguments would leave the screen unchanged.
        fvakxei0(true, 0.7205509F);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_nrqpbvq3);
    }
}
