/*
 * Shows one screen. onCreate calls the base implementation, then jishivrvq0, then inflates its
 * layout. Its four static helpers return fixed booleans or longs without reading their parameters,
 * and they share no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lbfjasp16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); jishivrvq0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lbfjasp16);
    }

    /**
     * The float parameter is named result but has no effect; the local value, always false, is
     * what is returned.
     */
    public static boolean bpaf0(int index, long priority, float result) {
        boolean value = false;
        return value;
    }

    public static boolean jishivrvq0() {
        boolean result = false;
        return result;
    }

    /**
     * Gives the same negative long for every index.
     */
    public static long qvyrirb0(long index) {
        long result = -2336929356879880570L;
        return result;
    }

    public static long tsdisbdcy0(boolean total, int category, boolean applied, String type) {
        long result = 7001515478482762858L;
        return result;
    }

}
