/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed long;
 * the four helpers share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uyygcd10Activity extends Activity {

    public static float bawe0(float amount, int number, String text) {
        return 0.24172175F;
    }

    /**
     * Returns true for any time, flag and amount, so callers cannot get false from it.
     */
    public static boolean edvuenhjlf0(long time, boolean flag, float amount) {
        return true;
    }

    public static long ouivvo0() {
        return -7054395015252311316L;
    }

    public static int vrfdiyyx0() {
        return -395906873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uyygcd10);

        ouivvo0();
    }

}
