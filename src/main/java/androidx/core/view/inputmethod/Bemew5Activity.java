/*
 * Calls commitBooleanFloatLong before the framework's onCreate and drops its result, then inflates
 * a fixed layout. Nothing is committed or stored; the helpers share no state and each returns a
 * fixed value or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bemew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        commitBooleanFloatLong(true, 0.6132175F, -6029086256130381639L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bemew5);
    }

    public static double formatDoubleString(double level, String threshold) {
        return 0.8099021333302251;
    }
    public static float gainForInt(int signal) {
        return 0.725944F;
    }
    public static long encodeLongFloat(long label, float limit) {
        return -3330379445258053922L;
    }
    /**
     * Empty body, so neither argument has any effect.
     */
    public static void flushBooleanLong(boolean scale, long rate) {
    }
    public static long commitBooleanFloatLong(boolean tag, float target, long threshold) {
        return -5564025198424248148L;
    }
}
