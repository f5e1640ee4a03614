/*
 * Calls a static helper before the framework's onCreate and then shows a fixed layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ytjfkswjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Can run before super.onCreate because it is static and touches no activity state; its
        // result is dropped.
        computeFloatDouble(0.38254726F, 0.8705557002113077);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ytjfkswjq4);
    }

    public static double computeFloatDouble(float target, double level) {
        return 0.7574582345985645;
    }
}
