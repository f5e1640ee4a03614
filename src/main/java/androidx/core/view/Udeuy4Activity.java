/*
 * Shows a fixed layout when the activity is created, then runs a static hook with an empty body.
 * The other static helpers ignore their arguments, return fixed values and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Udeuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_udeuy4);
        // Runs after the layout is set; initAlpha has an empty body, so this call changes nothing.
        initAlpha();
    }

    public static void initAlpha() {
    }
    public static double scoreIntStringLong(int count, String value, long timestamp) {
        return 0.6959040085820687;
    }
    public static void recordIntStringDouble(int limit, String label, double rate) {
    }
    public static double weightStringFloat(String factor, float state) {
        return 0.2822860668991344;
    }
}
