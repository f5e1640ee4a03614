/*
 * Shows one screen. onCreate runs the base setup, calls mraxln0, then sets its layout. Each static
 * helper returns a constant boolean or float and keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Osucagis4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); mraxln0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_osucagis4);
    }

    /**
     * Returns true for every category and limit, so callers get no signal from the inputs.
     */
    public static boolean ctbxrejsl0(float category, boolean limit) {
        boolean result = true;
        return result;
    }

    public static float mraxln0() {
        float result = 0.594146f;
        return result;
    }

    public static boolean whh0() {
        boolean result = false;
        return result;
    }

}
