/*
 * Calls selectInt before the framework's onCreate and then sets a fixed layout; neither static
 * helper keeps state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gpxaiqrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        selectInt(-1315546986);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gpxaiqrn10);
    }

    /**
     * Empty body; the count selects nothing.
     */
    public static void selectInt(int count) {
    }
    public static int indexLongIntLong(long label, int signal, long offset) {
        return -898443889;
    }
}
