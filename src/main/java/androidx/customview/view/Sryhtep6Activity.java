/*
 * An activity that calls a helper returning true on creation before inflating its layout; of its
 * five helpers only that one runs in onCreate, and each returns a fixed boolean, int or long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sryhtep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fha0(0.5055353F);
        setContentView(R.layout.androidx_customview_view_activity_sryhtep6);
    }

    public static boolean fha0(float scale) {
        return true;
    }

    public static boolean hpm0(float scale, int index) {
        return true;
    }

    public static long kyeb0(float scale, long seed, double ratio, boolean enabled) {
        return -628667200567427119L;
    }

    public static int qonta0() {
        return 310593075;
    }

    /**
     * Returns the same negative long for any flags, index and count.
     */
    public static long sscnpq0(boolean enabled, boolean strict, int index, int count) {
        return -23322683979539204L;
    }
}
