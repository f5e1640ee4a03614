/*
 * An activity that on creation calls a helper returning a fixed float, then inflates its layout;
 * three other helpers return fixed strings or nothing and take no part in onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Opecbhok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svun0(true);
        setContentView(R.layout.androidx_customview_view_activity_opecbhok5);
    }

    public static String fbuawf0(float width, float height, int count, boolean enabled) {
        return "yrr";
    }

    public static String lsh0(long seed, float scale) {
        return "unctauxxmo";
    }

    public static void qxitp0(double value) {
        return;
    }

    /**
     * Returns 0.98807734F for both values of the flag.
     */
    public static float svun0(boolean enabled) {
        return 0.98807734F;
    }
}
