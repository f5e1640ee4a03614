/*
 * Inflates a fixed layout and then calls sumDoublesBoolean with fixed values, ignoring its int
 * result. The helpers share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gjunn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gjunn7);
        sumDoublesBoolean(0.31415270544979634, 0.7346857151008629, true);
    }

    public static void recordLongDouble(long gain, double flag) {
    }
    /**
     * Adds nothing: the result is the same negative int for all inputs.
     */
    public static int sumDoublesBoolean(double count, double index, boolean limit) {
        return -1072831192;
    }
    public static boolean isDismissed() {
        return false;
    }
}
