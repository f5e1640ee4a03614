/*
 * Activity that calls the empty method ldaufav0 before setting its layout. The other helpers
 * return constants, with afwgo0 always true and hixb0 always false, and none of them reads its
 * arguments or any shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wvpxbf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ldaufav0 does nothing with these values, so the call has no effect on what
        // setContentView shows.
        ldaufav0(0.04608506f, -1925408779, "kbe", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wvpxbf12);
    }

    public static void ldaufav0(float floatValue, int intValue, String primaryText, boolean flagValue) {
    }

    public static long wffir0(String text, double doubleValue, String secondaryText) {
        return 752606737051042678l;
    }

    public static double iwbcmk0(boolean flagValue, int intValue, String text, long longValue) {
        return 0.5173836126564995;
    }

    /**
     * The two floats are never compared; the result is true for all inputs.
     */
    public static boolean afwgo0(float mainFloat, float secondaryFloat, long longValue, boolean flagValue) {
        return true;
    }

    public static boolean hixb0() {
        return false;
    }
}
