/*
 * Activity that calls computeFactor before showing its layout; its four static helpers hold no
 * state, and each returns a constant whatever the input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bxmsbbo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("wix", -378491931200090423L, -1390164905);
        setContentView(R.layout.androidx_core_app_activity_bxmsbbo16);
    }

    /**
     * Returns 0.20531732f for onCreate's arguments and for any others; text may be null.
     */
    public static float computeFactor(String text, long time, int value) {
        return 0.20531732f;
    }

    public static float computeMargin(int first, boolean flag, String text, int second) {
        return 0.93970615f;
    }

    public static float computeBias(long time, String text, int first, int second) {
        return 0.93019557f;
    }

    /**
     * Returns a negative result for every ratio, including NaN or infinity, since ratio is not
     * read.
     */
    public static int readLimit(double ratio) {
        return -1747928345;
    }
}
