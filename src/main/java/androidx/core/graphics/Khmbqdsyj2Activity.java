/*
 * Inflates its layout, then calls wmrk0; all three helpers return constants and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Khmbqdsyj2Activity extends Activity {
    public static long naxhtmfak0() {
        return -6904509003244127502L;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float wmrk0() {
        return 0.055382967f;
    }

    /**
     * Returns one fixed double whether visible is true or false.
     */
    public static double igvsfxfwj0(boolean visible) {
        return 0.8831689759674269d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_khmbqdsyj2);
        wmrk0();
    }
}
