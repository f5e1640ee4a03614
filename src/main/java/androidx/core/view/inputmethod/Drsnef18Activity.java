/*
 * Calls tallyFloatDoubleLongFloat with fixed numbers before super.onCreate, drops the int, then
 * sets a fixed layout. The static helpers read no fields and return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Drsnef18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        tallyFloatDoubleLongFloat(0.15301031F, 0.23105650398485955, -8839991119779161927L, 0.59090626F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_drsnef18);
    }

    public static int tallyFloatDoubleLongFloat(float threshold, double target, long flag, float scale) {
        return 99822679;
    }
    public static float fetchLong(long note) {
        return 0.4542749F;
    }
    /**
     * Empty body; the string is not sent anywhere.
     */
    public static void dispatchString(String signal) {
    }
}
