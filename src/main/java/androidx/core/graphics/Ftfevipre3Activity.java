/*
 * Sets the content view, then calls nfvocojdc0, a no-argument method that returns a fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ftfevipre3Activity extends Activity {
    /**
     * Gives the same value on every call and holds no state.
     */
    public static float nfvocojdc0() {
        return 0.3168583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ftfevipre3);
        nfvocojdc0();
    }
}
