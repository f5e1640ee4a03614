/*
 * An activity that calls a static helper with two longs, ignores its true result, then inflates
 * its layout; two helpers have empty bodies and the others return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hciqyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbncp0(5884817061286248746L, 58658450108777563L);
        setContentView(R.layout.androidx_core_internal_view_activity_hciqyx3);
    }

    public static void admocuifiw0(long scale, float offset) {
    }

    /**
     * Gives the same float for any step.
     */
    public static float inwleds0(float step) {
        return 0.36027032F;
    }

    public static void hyts0(float limit) {
    }

    public static boolean bbncp0(long scale, long localL) {
        return true;
    }
}
