/*
 * An activity that calls a static helper with a flag and an int, discards its double result, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ktifltmkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sboq0(false, -1255166593);
        setContentView(R.layout.androidx_core_internal_view_activity_ktifltmkk4);
    }

    public static double sboq0(boolean text, int logic) {
        return 0.6979649951142034;
    }
}
