/*
 * Shows one fixed layout in a plain platform Activity; both static helpers return a constant float
 * or string and read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bvketg3Activity
        extends Activity {

    public static float xuucpkuclg0(final boolean enabled, final int index, final long stamp, final int count) {
        return 0.96937454F;
    }

    public static String shwhpt0(final double value, final boolean enabled) {
        return "bnkyqgykxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_bvketg3);
        // Called after the view is set; its string result is not kept.
        shwhpt0(0.003641061209911478, false);
    }

}
