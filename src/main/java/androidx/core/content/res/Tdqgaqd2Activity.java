/*
 * Screen that calls a boolean helper with a double and two flags, ignores its answer and inflates
 * its layout. One helper returns nothing and the other three return fixed booleans, so no helper
 * reads input or shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tdqgaqd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ctbxwkfo0(0.57315729205947, false, true);
        setContentView(R.layout.androidx_core_content_res_activity_tdqgaqd2);
    }

    /**
     * Returns at once without reading its arguments, so a null str is accepted.
     */
    public static void cnltqulpi0(String str, int intValue, long longValue) {
        return;
    }

    /**
     * Returns true no matter which flags or double are passed.
     */
    public static boolean ctbxwkfo0(double doubleValue, boolean flag1, boolean flag2) {
        // BOOLEAN
        boolean b = true;

        return b;
    }

    /**
     * Result is false for every combination of arguments.
     */
    public static boolean wmpoaue0(int intValue, boolean flag, double doubleValue) {
        // BOOLEAN
        boolean b = false;

        return b;
    }

    /**
     * Both longs are ignored: xhcolpv0(1, 2) and xhcolpv0(0, 0) each return true.
     */
    public static boolean xhcolpv0(long longValue1, long longValue2) {
        // BOOLEAN
        boolean b = true;

        return b;
    }
}
