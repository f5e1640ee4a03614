/*
 * Calls gaugeIntBooleanLongDouble before the framework's onCreate and discards the float, then
 * sets a fixed layout. The other helpers are not called here; they read no arguments and return
 * constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gggbtga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        gaugeIntBooleanLongDouble(-258535868, true, 7184520561861311920L, 0.2666812454460805);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gggbtga3);
    }

    public static float gaugeIntBooleanLongDouble(int scale, boolean result, long label, double offset) {
        return 0.7756766F;
    }
    /**
     * True for any pair of strings, even unequal or null ones.
     */
    public static boolean matchesStrings(String description, String target) {
        return true;
    }
    public static void emitIntLongInts(int factor, long label, int result, int state) {
    }
    public static boolean acceptFloatsString(float state, float total, String factor, float limit) {
        return true;
    }
}
