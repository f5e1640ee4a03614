/*
 * Activity that sets its layout after calling one helper. Its static methods return true, return a
 * fixed long, or do nothing, regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gpgfg10Activity extends Activity {
    public static boolean csie0(boolean left) {
        return true;
    }
    public static boolean dkdicn0(double other, float left, int source) {
        return true;
    }
    public static long hap0(String end, boolean left, long max) {
        return 1033394766872041795L;
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void lgbfxiasb0(float second, float min, String l) {
    }
    public static boolean refsw0(long pos) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Always returns true, and the value is not checked here, so the following setContentView
        // runs unconditionally.
        refsw0(-6957031780196905662L);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_gpgfg10);
    }
}
