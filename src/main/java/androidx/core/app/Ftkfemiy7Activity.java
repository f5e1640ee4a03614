/*
 * Activity that calls computeEnergy once and then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ftkfemiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(0.3160156735982095d, 0.90288013f, 0.68347377f, 571794926);
        setContentView(R.layout.androidx_core_app_activity_ftkfemiy7);
    }

    /**
     * None of ratio, the two floats or value feeds into the result, and every call returns
     * 0.12411341277906063.
     */
    public static double computeEnergy(double ratio, float first, float second, int value) {
        return 0.12411341277906063d;
    }
}
