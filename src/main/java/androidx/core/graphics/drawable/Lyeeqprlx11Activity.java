/*
 * Shows a single screen; onCreate passes fixed arguments to configureShadow, whose body is empty,
 * and then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lyeeqprlx11Activity extends Activity {

    /**
     * Returns true for every seed, index and strict flag.
     */
    public static boolean isOverlayEnabled(long seed, int index, boolean strict) {
        return true;
    }

    public static void configureShadow(boolean visible, int radius, boolean clip, double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureShadow(true, 521511718, true, 0.6303800846388722);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lyeeqprlx11);
    }
}
