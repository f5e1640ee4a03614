/*
 * Activity that calls a static helper with fixed arguments and ignores its int result before
 * inflating its layout. Both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vxima3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ohvaire0 returns the same negative int for any capacity or ratio.
        ohvaire0(false, 0.9499905f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vxima3);
    }

    public static int ohvaire0(boolean capacity, float ratio) {
        return -39948283;
    }

    /**
     * Returns a fixed float for any offset or label.
     */
    public static float nqwjdpq0(boolean offset, long label) {
        return 0.29396623f;
}
}
