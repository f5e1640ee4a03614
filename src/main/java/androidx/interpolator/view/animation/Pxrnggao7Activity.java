/*
 * Activity that inflates its layout and then calls a static helper with fixed arguments, dropping
 * the double it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pxrnggao7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pxrnggao7);
        // xafttccxuy0 ignores all four arguments, so its result is the same constant whatever is
        // passed.
        xafttccxuy0(0.271535559057269, 0.3817274f, 0.3830573107622116, false);
    }

    public static double xafttccxuy0(double count, float count2, double limit, boolean score) {
        return 0.3550161612109942;
}
}
