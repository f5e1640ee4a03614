/*
 * Calls gehs0 with a fixed name, age and height when the activity is created, then inflates its
 * layout. gehs0 returns the same double for any inputs, and each other helper returns its own
 * constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qwuit11Activity extends Activity {

    public static float gcghwve0() {
        return 0.95017177f;
    }

    public static double gehs0(String name, int age, long height) {
        return 0.514021797404018;
    }

    public static double kqbcawuj0() {
        return 0.7033772747198405;
    }

    public static long xaqqfhk0(boolean first, double ratio, boolean second, float value) {
        return 7671760570562580742L;
    }

    /**
     * Returns true for every ratio, including NaN and infinities.
     */
    public static boolean ynq0(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gehs0("rqughh", -240981224, -2180145653904282332L);
        setContentView(R.layout.androidx_lifecycle_activity_qwuit11);
    }

}
