/*
 * Shows a fixed layout and then calls loadCount, discarding its result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hascoulr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hascoulr7);
        loadCount();
    }

    public static String describeFloatBooleanFloatLong(float limit, boolean scale, float offset, long index) {
        return "ipdqbp";
    }
    /**
     * Loads nothing: it returns one fixed negative int on every call, so a caller can't treat it
     * as a size.
     */
    public static int loadCount() {
        return -1224131872;
    }
}
