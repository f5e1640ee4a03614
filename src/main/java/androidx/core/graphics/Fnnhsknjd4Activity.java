/*
 * Shows one screen; onCreate calls nyjeap0 before setContentView, and ayl0, nyjeap0 and rxxm0 each
 * return a literal without reading their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fnnhsknjd4Activity extends Activity {
    public static int ayl0(int redrawIntervalMs, String session, long z) {
        return 230156268;
    }

    /**
     * Returns one fixed double for any signalStrength.
     */
    public static double nyjeap0(int signalStrength) {
        return 0.825101483881017d;
    }

    /**
     * Returns the same String whether z is true or false.
     */
    public static String rxxm0(boolean z) {
        return "patp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyjeap0(1182625768);
        setContentView(R.layout.androidx_core_graphics_activity_fnnhsknjd4);
    }
}
