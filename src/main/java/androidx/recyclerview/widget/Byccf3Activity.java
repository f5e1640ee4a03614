/*
 * Activity that sets its layout first and then calls vhopsnvyd0, discarding the result. Every
 * static helper here ignores its arguments and returns a constant, so no call reads or changes
 * shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Byccf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_byccf3);
        // vhopsnvyd0 always returns false and has no side effect, so the layout shown is
        // unaffected.
        vhopsnvyd0(0.15960044376459925, 0.9459079797516872, 0.71116245f, "wfrgkmqap");
    }

    public static long qfvvfqrpnu0(int intValue, int anotherInt, long longValue, boolean flag) {
        return 5112321560765885459l;
    }

    public static double wfyxdj0(float value) {
        return 0.24940660381551283;
    }

    public static float sosbfqjmm0() {
        return 0.7242543f;
    }

    /**
     * Despite the threshold parameter, no comparison is made; the result is false for every input.
     */
    public static boolean vhopsnvyd0(double doubleA, double doubleB, float threshold, String text) {
        return false;
    }

    public static String wcyanocnyg0(long longValue, long anotherLong, String text, float multiplier) {
        return "wfo";
    }
}
