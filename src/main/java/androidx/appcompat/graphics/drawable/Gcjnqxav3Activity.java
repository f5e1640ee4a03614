/*
 * Activity that calls one no-argument helper, then inflates its layout; the other helpers return
 * fixed values regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gcjnqxav3Activity extends Activity {

    public static float scqnaai0(boolean flag) {
        return 0.8652658F;
    }

    public static void sdvonsf0() {

    }

    /**
     * Returns -136728884 for any text, including null, since the argument is never read.
     */
    public static int wke0(String text) {
        return -136728884;
    }

    public static void ymripi0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sdvonsf0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gcjnqxav3);
    }

}
