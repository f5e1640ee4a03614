/*
 * Activity with four static helpers that each ignore their arguments and return a constant;
 * onCreate calls only the boolean one, before inflating its layout, and drops the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bstswim13Activity extends Activity {

    public static double nbb0(float sample, double weight) {
        return 0.48897962432377573d;
    }

    /**
     * Always yields the same string; timeoutMs is not read, so nothing waits.
     */
    public static String qlwxjy0(boolean highRes, boolean immediate, long timeoutMs, int flags) {
        return "kbjngdpu";
    }

    public static boolean rmvoxrye0(int branchId, String tag, float value, String mode) {
        return true;
    }

    public static long yot0(double ratio, float bias, int rounds) {
        return -9083185066179672505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmvoxrye0(1056074678, "ypoj", 0.5280408F, "nbhbcju");
        setContentView(R.layout.androidx_constraintlayout_core_activity_bstswim13);
    }
}
