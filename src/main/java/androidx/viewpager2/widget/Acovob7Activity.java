/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate calls none
 * of its static helpers, and each either returns a constant or does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Acovob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_acovob7);
    }

    public static int kjjkm0(float initial, String note, long length) {
        return -402783793;
    }

    public static double lqgw0() {
        return 0.449084616610147;
    }

    /**
     * Empty body, so null strings are accepted without error.
     */
    public static void lsfewr0(String description, String source) {
    }

    public static int ttalcxhjtl0(String type, long value, boolean limit) {
        return 240267985;
    }

    public static boolean xysmmfswm0(int count, boolean limit) {
        return false;
    }
}
