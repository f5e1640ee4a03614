/*
 * Activity that calls an empty static method before setting its content view. The other helpers do
 * nothing or return a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nppntnpl4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hnaaquj0 has an empty body, so the order relative to setContentView does not matter.
        hnaaquj0("vbktkeex"+"rr", 0.5766430925743047, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nppntnpl4);
    }

    public static void fvodbg0(int label) {
}

    public static void hnaaquj0(String key, double offset, boolean limit) {
}

    /**
     * Returns a fixed double for any count or duration.
     */
    public static double wiavbab0(boolean count, long duration) {
        return 0.7799984733205143;
}
}
