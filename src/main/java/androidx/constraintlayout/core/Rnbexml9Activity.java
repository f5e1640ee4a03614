/*
 * Activity whose onCreate calls a no-argument float helper that returns a constant, ignores it,
 * and sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rnbexml9Activity extends Activity {

    public static float wnk0() {
        return 0.21844536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnk0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rnbexml9);
    }
}
