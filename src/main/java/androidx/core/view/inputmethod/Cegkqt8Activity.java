/*
 * Inflates a fixed layout when created and does nothing more; its static helpers are not called
 * here and return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cegkqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cegkqt8);
    }

    public static float baseOffset() {
        return 0.07170403F;
    }
    /**
     * The same long comes back for every state, so the result does not depend on the input.
     */
    public static long checksumLong(long state) {
        return 4928176805816426092L;
    }
    public static long signLongStringIntDouble(long total, String signal, int level, double amount) {
        return -1176876962657015478L;
    }
}
