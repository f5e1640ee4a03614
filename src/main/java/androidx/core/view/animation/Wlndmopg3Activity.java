/*
 * Calls quantizeFloat before the framework's onCreate, drops the result, then inflates a fixed
 * layout. The other helpers are not called here and return constants whatever they are given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wlndmopg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        quantizeFloat(0.017519414F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wlndmopg3);
    }

    /**
     * Returns the same int for every rate, so no rounding or bucketing takes place.
     */
    public static int quantizeFloat(float rate) {
        return 1990977203;
    }
    public static boolean acceptFlag(boolean state) {
        return true;
    }
    public static float measureDoubleStringFloatDouble(double limit, String current, float value, double rate) {
        return 0.46388477F;
    }
    public static String renderFloatIntDoubleString(float level, int signal, double value, String weight) {
        return "fhhh";
    }
}
