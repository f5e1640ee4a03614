/*
 * Activity that calls a float helper with two fixed ratios before inflating its layout; its
 * helpers ignore their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qxrmccev2Activity extends Activity {

    public static float mkwc0(double ratio, double otherRatio) {
        return 0.49985218F;
    }

    /**
     * Returns 0.4396813961119558 for any text and times, even when otherTime precedes time.
     */
    public static double nsijjhworm0(String text, long time, long otherTime) {
        return 0.4396813961119558;
    }

    public static void sylmagsi0(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mkwc0(0.5847835315680526, 0.5317171155364093);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qxrmccev2);
    }

}
