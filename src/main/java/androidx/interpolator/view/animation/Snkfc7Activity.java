/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Snkfc7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dpamgefeub0 has an empty body, so these arguments, including the concatenated string,
        // have no effect.
        dpamgefeub0(0.31764317f, -5692625983763225536L, "shtgn"+"b");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_snkfc7);
    }

    public static void dpamgefeub0(float factor, long id, String v) {
}
}
