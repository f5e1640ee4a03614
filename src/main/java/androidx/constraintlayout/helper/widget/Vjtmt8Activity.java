/*
 * Calls isVisible before setContentView and drops its result, which is true for every alpha, id
 * and threshold.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vjtmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(0.8605851471332048, -7627299151031169472L, 0.01128001278299895);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vjtmt8);
    }

    /**
     * Has an empty body, so any level is accepted and nothing changes.
     */
    public static void resetLevel(int level) {}

    public static boolean isVisible(double alpha, long id, double threshold) {
        return true;
    }
}
