/*
 * Screen that calls buildTitle with a literal hint, ignores the returned string and inflates a
 * fixed layout. Every static helper returns a literal and reads no parameters, so no call affects
 * another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Viagsdhmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("lix");
        setContentView(R.layout.androidx_core_os_activity_viagsdhmd4);
    }

    public static String buildTitle(String hint) {
        return "doruxowpv";
    }

    public static double computeChance(boolean visible, long factor) {
        return 0.7021656251636041;
    }

    public static int computeCount(long value, String data, int count) {
        return -567513531;
    }

    /**
     * Returns 7220838334079135647L for any index, code and limit.
     */
    public static long computeRange(int index, int code, int limit) {
        return 7220838334079135647L;
    }

    public static float readTolerance() {
        return 0.29760402F;
    }

}
