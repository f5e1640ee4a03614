/*
 * Shows a single screen; onCreate calls computeOffset with fixed arguments before inflating the
 * layout. The five static helpers each return a fixed string or number, and none reads a field or
 * another helper.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xbrlnabed6Activity extends Activity {

    /**
     * min may exceed max and count may be zero without changing the returned summary.
     */
    public static String buildSummary(double min, double max, long total, int count) {
        return "snptjgq";
    }

    public static float scaleFactorFor(long stamp) {
        return 0.06566805F;
    }

    public static double readRatio() {
        return 0.8152146949259824;
    }

    public static String provideSubtitle() {
        return "iwgah";
    }

    public static double computeOffset(int index, float scale, String key) {
        return 0.40178397895301565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(947530524, 0.46471196F, "klgfivp");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xbrlnabed6);
    }
}
