/*
 * Shows one screen from its layout after calling computeScale, which returns a constant that is
 * dropped.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dmvoqaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.androidx_core_view_activity_dmvoqaq2);
    }

    public static double computeScale() {
        return 0.3505860018013326D;
    }

    /**
     * Returns a fixed int; size, timeout and b are not read.
     */
    public static int computeStep(float size, float timeout, double b) {
        return 1041034376;
    }
}
