/*
 * Activity that calls a no-argument static helper before inflating its layout, discarding the long
 * it returns. Both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pwcjt3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gyrsxq0 returns a fixed long and touches no state, so this call cannot affect the
        // layout.
        gyrsxq0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pwcjt3);
    }

    public static long gyrsxq0() {
        return 716087017350246062L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int wfbg0() {
        return -611882078;
}
}
