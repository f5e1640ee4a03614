/*
 * Activity that calls a static helper with fixed arguments, discards the long it returns, and then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ttwvcyat2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gax0 ignores style, label and depth, so this call always yields the same constant.
        gax0("whcxfc", 0.67777514f, 0.14772296f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ttwvcyat2);
    }

    public static long gax0(String style, float label, float depth) {
        return -5651536575375116276L;
    }

    /**
     * Returns a fixed float even for a null output, since no argument is read.
     */
    public static float fpvah0(float version, String output, int height, double rate) {
        return 0.18756235f;
}
}
