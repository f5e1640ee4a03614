/*
 * Activity that inflates its layout and then calls an empty static method with fixed arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kouoir5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kouoir5);
        // idgb0 has an empty body, so this call leaves the activity unchanged after the layout is
        // set.
        idgb0(0.5984340511627815, -519459155, -5029732502641403934L);
    }

    public static void idgb0(double ratio, int epoch, long timeout) {
}
}
