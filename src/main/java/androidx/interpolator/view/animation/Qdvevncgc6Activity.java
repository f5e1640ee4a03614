/*
 * Activity that calls a static helper with a constant string before setting its content view,
 * ignoring its boolean result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qdvevncgc6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qlfcvlkf0 returns false regardless of text, and the value is dropped.
        qlfcvlkf0("utytsuw");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qdvevncgc6);
    }

    /**
     * Returns the same float for any scale, including NaN.
     */
    public static float reaqlqwfh0(double scale) {
        return 0.28431296f;
    }

    public static boolean qlfcvlkf0(String text) {
        return false;
}
}
