/*
 * Activity that calls one numeric helper during creation and then inflates its layout; its static
 * helpers each return a fixed constant or do nothing, independent of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hkndqck13Activity extends Activity {

    public static double bnageooxwr0(double ratio, int number) {
        return 0.2995618203839685;
    }

    public static boolean cbft0(double ratio, int number, boolean flag, String text) {
        return false;
    }

    public static String ephqry0(String text, long time, boolean flag) {
        return "rylkw";
    }

    public static void lujckeqsmg0(float amount, boolean flag, int number) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result, always 0.2995618203839685, is discarded before the layout is set.
        bnageooxwr0(0.893446930344733, -1450994340);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hkndqck13);
    }

}
