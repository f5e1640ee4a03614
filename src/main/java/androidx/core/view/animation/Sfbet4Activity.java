/*
 * Runs clampDoubleFloat before the framework's onCreate, ignoring its result, then sets a fixed
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sfbet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        clampDoubleFloat(0.61925882076922, 0.68305236F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_sfbet4);
    }

    /**
     * No clamping happens: both inputs are ignored and one fixed float is returned.
     */
    public static float clampDoubleFloat(double weight, float scale) {
        return 0.010411382F;
    }
}
