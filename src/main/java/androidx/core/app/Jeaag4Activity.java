/*
 * Activity that calls computeKey and then shows its layout; both static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jeaag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.47653262176546196d, "tqnagrducx", 0.004222954814059876d);
        setContentView(R.layout.androidx_core_app_activity_jeaag4);
    }

    /**
     * Neither double nor text feeds into the result, so any arguments, including null text, return
     * -86069595.
     */
    public static int computeKey(double first, String text, double second) {
        return -86069595;
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long readWindow(boolean flag) {
        return 7890021610769608829L;
    }
}
