/*
 * Screen that calls computeRate, ignores the double it returns and inflates a fixed layout;
 * isValid and computeRate both return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lfjnwktb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1517929869, true, 147999964, false);
        setContentView(R.layout.androidx_core_os_activity_lfjnwktb11);
    }

    /**
     * False for every offset, including NaN.
     */
    public static boolean isValid(float offset) {
        return false;
    }

    public static double computeRate(int factor, boolean strict, int level, boolean visible) {
        return 0.41340339791844427;
    }

}
