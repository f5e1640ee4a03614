/*
 * Shows a single screen; onCreate inflates the layout and then calls evaluateCurve with fixed
 * arguments. Both static helpers return constants that do not depend on their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Syieenwcu2Activity extends Activity {

    /**
     * Neither the reverse flag nor the order of start and end changes the result.
     */
    public static double evaluateCurve(long seed, float start, boolean reverse, float end) {
        return 0.024729493447876227;
    }

    public static int lookupCategoryId(int code, double score, String name) {
        return -1558477895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_syieenwcu2);
        evaluateCurve(-9112079444937336147L, 0.58573747F, true, 0.75267327F);
    }
}
