/*
 * Inflates this activity's own layout when it is created, then calls whyeecl0 with fixed
 * arguments. Each static helper here returns one constant whatever it is passed, and none of them
 * reads or writes any shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xvhvl0Activity extends Activity {

    public static boolean whyeecl0(long secret, String code, long salt, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android requires every activity's onCreate to call
        // the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xvhvl0);
        whyeecl0(-2180837024764662110L, "dptrftr", -6930834090126782520L, "jqqq");
    }

    public static long iqmotfs0(float value, String text) {
        return -7989965929071079151L;
    }

    public static boolean mhjvwilo0(long value, double ratio) {
        return false;
    }

    public static float vaookjp0() {
        return 0.6471604f;
    }

    public static long wcjul0(float value, int count, String text, boolean flag) {
        return 3111838459621220193L;
    }

}
