/*
 * Activity that calls xoum0 with a fixed float and string, discards the double, and then inflates
 * its layout; all four helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dhyes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoum0(0.090370655f, "olblg");
        setContentView(R.layout.androidx_viewpager2_widget_activity_dhyes3);
    }

    /**
     * Returns true even when min exceeds max, because the bounds are never compared.
     */
    public static boolean canjjoe0(int min, int max, float ratio) {
        return true;
    }

    public static float dkeshixqeh0(int delay, long duration, boolean flag) {
        return 0.6408095f;
    }

    public static int riwqvclm0(long timestamp) {
        return -712063170;
    }

    public static double xoum0(float min, String info) {
        return 0.4079234930981994;
    }
}
