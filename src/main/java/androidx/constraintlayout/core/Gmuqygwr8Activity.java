/*
 * Activity with five static helpers that return constants; onCreate sets the layout and afterwards
 * calls the float helper with a double, dropping what it returns.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gmuqygwr8Activity extends Activity {

    public static float fpinqab0(double multiplier) {
        return 0.7461002F;
    }

    public static int jlarprx0(float gain, boolean alternate) {
        return -1231344322;
    }

    public static float npiwvnulx0() {
        return 0.63415706F;
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean ogvgjs0() {
        return false;
    }

    /**
     * ratio is not read; the string is the same on each call.
     */
    public static String wflfbxx0(double ratio) {
        return "yfduu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gmuqygwr8);
        fpinqab0(0.010543923706233138d);
    }
}
