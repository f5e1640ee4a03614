/*
 * Activity that calls an empty static method before inflating its layout. The other static methods
 * return fixed values or do nothing, whatever arguments they receive.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fufjqd1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rkn0 has an empty body, so this call does not affect the layout step that follows.
        rkn0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fufjqd1);
    }

    public static String bqugirn0(boolean priority, String count, boolean status) {
        return "lvwphg";
    }

    public static void rkn0() {
}

    /**
     * Returns a fixed long regardless of version, so no arithmetic on the argument can overflow.
     */
    public static long avdyirxjsa0(long version) {
        return 3015041155332398319L;
    }

    public static double yyyl0(boolean idx, boolean epoch, boolean flags) {
        return 0.47230414555775735;
    }

    /**
     * Empty body: start and end are not compared, and a null label is accepted.
     */
    public static void gomjd0(boolean flag, long start, long end, String label) {
}
}
