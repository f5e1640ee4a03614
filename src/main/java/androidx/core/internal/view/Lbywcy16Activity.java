/*
 * An activity that calls a static helper with a string and a float, drops its long result, then
 * inflates its layout; every helper returns a fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lbywcy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvvimeuoh0("ftxlwmvthg", 0.32789075F);
        setContentView(R.layout.androidx_core_internal_view_activity_lbywcy16);
    }

    public static long rvvimeuoh0(String text, float input) {
        return 7104601976663428470L;
    }

    public static float oevj0(float normI, double localD) {
        return 0.10186082F;
    }

    /**
     * Null strings and any numbers yield the same int.
     */
    public static int ledgptbhf0(String maskS, String text, double mulD, long multiplier) {
        return 1960718828;
    }

    public static int nvgejrln0(String token, float width, boolean cond, boolean flag) {
        return -988731191;
    }

    /**
     * Returns one int whatever the floats and the flag.
     */
    public static int mketntqa0(float mulF, float seedF, boolean map) {
        return 1663176039;
    }
}
