/*
 * Activity that passes a fixed string to one helper during creation, then inflates its layout;
 * every helper yields the same constant whatever its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jccjmvie6Activity extends Activity {

    public static boolean oahesinwl0(float amount, String text, double ratio, long time) {
        return false;
    }

    /**
     * Returns -8311712326234131535L regardless of its four arguments, so no arithmetic on them can
     * overflow.
     */
    public static long tfferurlwo0(boolean flag, int number, long time, int otherNumber) {
        return -8311712326234131535L;
    }

    public static float utkanhlb0() {
        return 0.5453665F;
    }

    public static int xhbglhep0(String text) {
        return -1398610992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xhbglhep0("qglpi");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jccjmvie6);
    }

}
