/*
 * Activity that calls a boolean helper with fixed text and ratio during creation, then inflates
 * its layout; the class keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ufmuc7Activity extends Activity {

    public static String bigsl0(boolean flag, String text, int number) {
        return "undgfaodhj";
    }

    /**
     * Returns true for every text and ratio, null text included, since neither is read.
     */
    public static boolean fkcyafgclq0(String text, double ratio) {
        return true;
    }

    public static double vmnxen0(double ratio, boolean flag, int number) {
        return 0.4241023318618826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fkcyafgclq0("lqarlcde", 0.6813023080576621);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ufmuc7);
    }

}
