/*
 * An activity that calls a static helper with literal float, long and double arguments, drops its
 * long result, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dtvdffkpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoj0(0.88626194F, -4880856973081220495L, 0.5021670953054046, 0.3768175714169387);
        setContentView(R.layout.androidx_core_internal_view_activity_dtvdffkpu0);
    }

    /**
     * Returns the same int for every token, salt and multiplier, including a null token, since
     * none is read.
     */
    public static int bcmencsckx0(String token, int salt, double mulDub) {
        return 123711723;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void josdyw0() {
    }

    public static long eoj0(float offsetF, long seedL, double divD, double mulD) {
        return -2831180275512321488L;
    }

    public static float vjk0(String tempS, boolean offsetFlag, float divF) {
        return 0.9425598F;
    }
}
