/*
 * Calls computeScore before setContentView and throws away the float. The three helpers each
 * return one constant and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xxkfxcbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(5468612884824621902L, -6788769297125028053L, 515039756, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxkfxcbo1);
    }

    public static String buildTitle(boolean state) {
        return "lejc";
    }

    public static float computeScore(long first, long second, int count, boolean strict) {
        return 0.9508624f;
    }

    /**
     * The seed is the same for every index, time, name and factor, so it cannot vary between
     * calls.
     */
    public static long computeSeed(int index, long time, String name, double factor) {
        return 7151802224406371267L;
    }
}
