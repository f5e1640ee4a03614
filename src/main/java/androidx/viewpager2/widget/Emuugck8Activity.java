/*
 * Activity that calls iegfeqdvmc0, ignores the float it returns, and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Emuugck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iegfeqdvmc0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_emuugck8);
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float iegfeqdvmc0() {
        return 0.34893835f;
    }
}
