/*
 * Runs a validation helper with fixed numbers before the framework's onCreate, ignores its result,
 * and then shows a fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jaids7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        validateDoublesFloatInt(0.693308118727963, 0.7459960262013617, 0.60632026F, -2013224339);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jaids7);
    }

    public static String formatBooleanString(boolean diff, String signal) {
        return "kyhq";
    }
    /**
     * Reports true for any input, so the validation in onCreate never fails.
     */
    public static boolean validateDoublesFloatInt(double tag, double scale, float total, int offset) {
        return true;
    }
}
