/*
 * Activity that calls resetCounter with a fixed int and then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fcnfuul12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1649922193);
        setContentView(R.layout.androidx_core_app_activity_fcnfuul12);
    }

    /**
     * This class has no counter field, and value is not kept, so the call has no effect.
     */
    public static void resetCounter(int value) {
    }
}
