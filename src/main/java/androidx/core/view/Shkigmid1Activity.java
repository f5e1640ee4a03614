/*
 * Shows one screen from its layout, then calls getInitialAlpha and drops the float, so no view
 * alpha is set.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Shkigmid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_shkigmid1);
        getInitialAlpha();
    }

    /**
     * Empty; neither argument is shown or stored.
     */
    public static void showMessage(boolean done, String flag) {
    }

    public static double computeProgress(boolean eager) {
        return 0.5242003965345531D;
    }

    public static float getInitialAlpha() {
        return 0.32600474F;
    }
}
