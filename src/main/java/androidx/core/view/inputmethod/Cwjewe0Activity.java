/*
 * Calls resolveFloatLongsString with fixed values before super.onCreate, throws away its result,
 * then shows a fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cwjewe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        resolveFloatLongsString(0.21952027F, 2793300120000420831L, -1419421593409134532L, "hqxlmlbnm");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cwjewe0);
    }

    /**
     * Ignores all four arguments, including a null label, and returns a constant.
     */
    public static long resolveFloatLongsString(float note, long signal, long scale, String label) {
        return 77587023553346085L;
    }
}
