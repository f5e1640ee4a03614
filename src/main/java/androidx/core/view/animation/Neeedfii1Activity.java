/*
 * Inflates a fixed layout and then calls initRatio, discarding the float it returns. Each static
 * helper works on its own, reads no fields and returns a fixed value or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Neeedfii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_neeedfii1);
        initRatio();
    }

    public static float mixFloatLong(float threshold, long index) {
        return 0.36411172F;
    }
    /**
     * Returns one constant float and sets nothing, so calling it before or after setContentView
     * makes no difference.
     */
    public static float initRatio() {
        return 0.8975968F;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int currentIndex() {
        return 1066863381;
    }
    public static long readTimestamp() {
        return 7878249737348716838L;
    }
}
