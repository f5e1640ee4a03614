/*
 * Activity that calls a static helper before inflating its layout, ignoring the long it returns.
 * Every other static method returns a constant or does nothing, independent of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bupwmbtig8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before the activity is used, so it
        // stays first.
        super.onCreate(savedInstanceState);
        mxsrqtv0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bupwmbtig8);
    }

    /**
     * Returns the same long for every combination of arguments, so the result cannot reflect epoch
     * or depth.
     */
    public static long etdsyrvytv0(boolean flag, int epoch, boolean flag2, int depth) {
        return 4374340649314839781L;
    }

    public static long mxsrqtv0() {
        return 8167180112579634953L;
    }

    public static boolean yvgoh0(boolean flag) {
        return true;
    }

    public static int vsbqgq0() {
        return 1146237214;
    }

    /**
     * Empty body, so a null name or any int value is accepted and has no effect.
     */
    public static void ypsioeecj0(int timeout, boolean enabled, int label, String name) {
}
}
