/*
 * Displays its layout after calling computeOffset and throwing away its float result. Both helpers
 * return constants that do not depend on their arguments, so neither the inputs nor the call order
 * affect anything.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qxjftyrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(-2181250038299150416L, -3961823856266407306L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qxjftyrj16);
    }

    public static double computeWeight(boolean state, long time, double factor, boolean flag) {
        return 0.05686535891490274;
    }

    public static float computeOffset(long start, long end) {
        return 0.6425538f;
    }
}
