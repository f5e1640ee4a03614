/*
 * Activity that calls a static helper with fixed arguments, ignores the int it returns, and then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oluivcxa5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are compile-time constants, and cdum0 reads none of its
        // parameters.
        cdum0(0.12647408f, "wgknr"+"xel", "evr"+"cnkr", 0.52372986f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oluivcxa5);
    }

    public static int cdum0(float version, String mask, String depth, float seed) {
        return 1911732771;
}
}
