/*
 * Activity that inflates its layout and then calls a static helper, dropping the constant String
 * it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uldvxp1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uldvxp1);
        // Runs after setContentView, but ugheytucu0 touches no views, so the order has no visible
        // effect.
        ugheytucu0(true);
    }

    public static String ugheytucu0(boolean epoch) {
        return "ldquuskrr";
}
}
