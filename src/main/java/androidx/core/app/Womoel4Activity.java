/*
 * Activity that runs base setup, calls a no-argument helper returning a fixed float, then inflates
 * its layout. The other three static helpers ignore their arguments and return a fixed string, int
 * or float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Womoel4Activity extends Activity {

    public static float isvr0() {
        return 0.39359236F;
    }

    public static String gpy0(float threshold, float scale) {
        return "xdlvfa";
    }

    public static int ggf0(long seed, double scale, boolean ready, boolean threshold) {
        return 1302377873;
    }

    public static float lauyty0(String tag, float code, String baseline, long factor) {
        return 0.82970387F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isvr0();
        setContentView(R.layout.androidx_core_app_activity_womoel4);
    }
}
