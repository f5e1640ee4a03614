/*
 * Shows one layout; onCreate calls vvcs0 before setContentView, and each of the three helpers
 * returns a literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kmlvr5Activity extends Activity {
    /**
     * Returns a fixed negative int; width, height and depth are not read.
     */
    public static int hgpmbutsej0(float width, float height, long depth) {
        return -235790585;
    }

    public static long rcjnai0() {
        return 6334015169538798242L;
    }

    /**
     * Returns the same double for any layoutWidth and layoutHeight.
     */
    public static double vvcs0(int layoutWidth, float layoutHeight) {
        return 0.9539467049067557d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvcs0(438510699, 0.32372242f);
        setContentView(R.layout.androidx_core_graphics_activity_kmlvr5);
    }
}
