/*
 * Activity that passes a fixed long to an int helper during creation, then inflates its layout;
 * helpers share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ykosqmvva9Activity extends Activity {

    /**
     * Returns -598611469 for any time value, so the negative long passed in has no bearing on it.
     */
    public static int hbhbljg0(long time) {
        return -598611469;
    }

    public static float onmcunfjn0(float amount, String text) {
        return 0.9127118F;
    }

    public static void vnxutne0(int number, double ratio, float amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hbhbljg0(-1700149118459914632L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ykosqmvva9);
    }

}
