/*
 * Calls rankInt with a fixed int before the framework's onCreate, ignores the double, then shows a
 * fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Emyvfrih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rankInt(-1681508540);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_emyvfrih11);
    }

    public static int sizeFloat(float index) {
        return 197526587;
    }
    /**
     * The flag is unread; every call yields the same double.
     */
    public static double rankInt(int flag) {
        return 0.6182789629467936;
    }
}
