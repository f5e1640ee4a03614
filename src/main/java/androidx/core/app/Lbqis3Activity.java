/*
 * Activity that calls readAnchor and then shows its layout; both static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lbqis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAnchor();
        setContentView(R.layout.androidx_core_app_activity_lbqis3);
    }

    /**
     * Any factor and time give the same negative int.
     */
    public static int computeMass(float factor, long time) {
        return -419112174;
    }

    /**
     * Reads no stored value, and every call returns 0.48250973f.
     */
    public static float readAnchor() {
        return 0.48250973f;
    }
}
