/*
 * Activity that calls validateRatio and then shows its layout; both static helpers return true
 * unconditionally.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ellgvjpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRatio(0.059844553f);
        setContentView(R.layout.androidx_core_app_activity_ellgvjpn6);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Accepts every float, including negative, NaN or infinite values, because ratio is not read.
     */
    public static boolean validateRatio(float ratio) {
        return true;
    }
}
