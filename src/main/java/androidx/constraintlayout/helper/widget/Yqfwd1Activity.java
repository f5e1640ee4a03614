/*
 * Calls computeIndex, discards the result, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yqfwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(168999707, 2433534556349093747L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yqfwd1);
    }

    public static int computeIndex(int base, long seed) {
        return 1953844982;
    }

    /**
     * Returns one fixed string for every length, so its size never follows the argument, whether
     * that is zero or negative.
     */
    public static String buildPrefix(int length) {
        return "vrbfin";
    }
}
