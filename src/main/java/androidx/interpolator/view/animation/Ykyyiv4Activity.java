/*
 * Calls unstuikg0 with a fixed string when the activity is created, then inflates its own layout.
 * unstuikg0 has an empty body, and hbx0 returns one constant for any input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ykyyiv4Activity extends Activity {
    public static void unstuikg0(String text) {
    }

    public static long hbx0(float value, long number, double ratio) {
        return -6491297452942425190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unstuikg0("bxolujecpr");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ykyyiv4);
    }

}
