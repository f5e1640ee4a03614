/*
 * Shows one fixed layout in a plain platform Activity; its three static helpers return constants
 * for any input, and both boolean helpers return true.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cpxugvy2Activity
        extends Activity {

    public static boolean vaya0(final int index, final boolean enabled) {
        return true;
    }

    public static long ylhouyf0() {
        return 7137369346966979166L;
    }

    public static boolean tqbtsfbluf0(final double value, final String first, final String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tqbtsfbluf0 gives true without comparing the two strings; the result is not kept.
        tqbtsfbluf0(0.9238003375102483, "inpet", "vesjflcgd");

        setContentView(R.layout.androidx_activity_result_activity_cpxugvy2);
    }

}
