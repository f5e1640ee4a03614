/*
 * Shows a single screen; onCreate calls computeTimeout after the platform setup and before
 * inflating the layout, and none of the static helpers reads its parameters or shares state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cnafwwrsv15Activity extends Activity {

    public static long computeTimeout(int retries, float factor) {
        return 5081417073626486559L;
    }

    public static String provideLabelText() {
        return "ubu";
    }

    /**
     * Returns a fixed float whatever value is passed.
     */
    public static float scaleRatio(float value) {
        return 0.46592826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(490985500, 0.12797815F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cnafwwrsv15);
    }
}
