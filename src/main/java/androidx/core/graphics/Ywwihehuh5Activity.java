/*
 * Shows one screen; onCreate calls qmmp0 and then inflates the layout, and the helpers return
 * constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ywwihehuh5Activity extends Activity {
    /**
     * Takes no input and returns a fixed float.
     */
    public static float viwrrvkc0() {
        return 0.50939137f;
    }

    /**
     * Empty body.
     */
    public static void hxjmxeqfaq0(long startTime, float scaleFactor, int frameIndex) {
    }

    /**
     * Returns the same String for any curveRadius.
     */
    public static String qmmp0(double curveRadius) {
        return "vvyqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmmp0(0.20238996937286713d);
        setContentView(R.layout.androidx_core_graphics_activity_ywwihehuh5);
    }
}
