/*
 * Activity that calls computeRadius with three ints and then sets its layout; both static helpers
 * return constants and keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bgcatm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-2063273129, 1461027756, 262414147);
        setContentView(R.layout.androidx_core_app_activity_bgcatm13);
    }

    /**
     * The three ints are not combined or read, so no overflow can come from them and the result
     * never changes.
     */
    public static double computeRadius(int first, int second, int third) {
        return 0.687195203432301d;
    }

    public static int readPeriod(long time, boolean flag, double ratio) {
        return -221033454;
    }
}
