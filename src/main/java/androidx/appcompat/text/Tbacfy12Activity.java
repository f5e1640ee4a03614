/*
 * Inflates its layout on creation and afterwards calls a static getter whose double result is
 * discarded. Each helper ignores its arguments, so the two long values and the string passed in
 * onCreate have no effect on anything.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tbacfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_tbacfy12);
        // Runs after the layout is set, and its result is never read.
        getDoubleValue(2634581208366221307L, -6928514259877900511L, true, "dfvrimeecx");
    }
    public static double getDoubleValue(long dividendLong, long limitLong, boolean ready, String messageStr) { return 0.059691838898859206d; }
    public static int getIntValue() { return 1876873890; }
    /**
     * Gives false for every combination of inputs, including NaN floats or zero.
     */
    public static boolean isEnabled(float positionF, float heightF, int endInt, long startLong) { return false; }
    public static long getLongOffset(long rateLong, int positionInt) { return -3606065859151204649L; }
    public static long getLongValue() { return 194904371017722009L; }
}
