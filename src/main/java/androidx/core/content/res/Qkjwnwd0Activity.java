/*
 * Screen that calls a boolean helper, discards the result and then inflates its layout. Each
 * static helper returns a literal whatever its input, so the helpers share no state and can be
 * called in any order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qkjwnwd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no views, so calling it before setContentView cannot fail for lack of a
        // layout.
        ljioa0(true, 0.12061584f, "iotspsnmtl", -898709624313183857L);
        setContentView(R.layout.androidx_core_content_res_activity_qkjwnwd0);
    }

    /**
     * Gives the same int for any long, int, float or string passed in.
     */
    public static int kerwbkv0(long longValue, int intValue, float floatValue, String str) {
        // INT
        int result = 1427919008;

        return result;
    }

    /**
     * Returns false for all inputs, null str included.
     */
    public static boolean ljioa0(boolean flag, float floatValue, String str, long longValue) {
        // BOOLEAN
        boolean b = false;

        return b;
    }

    /**
     * Takes no input and returns a fixed false.
     */
    public static boolean raaahoqe0() {
        // BOOLEAN
        boolean b = false;

        return b;
    }

    public static double yljqmea0() {
        // DOUBLE
        double d = 0.004148633098720489;

        return d;
    }
}
