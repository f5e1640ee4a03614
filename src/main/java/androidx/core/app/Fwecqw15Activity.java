/*
 * Activity that calls computeLimit before showing its layout; its five static helpers read no
 * state, and each either returns a constant or does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fwecqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.25270973887749715d, 1644205944, "ovwl");
        setContentView(R.layout.androidx_core_app_activity_fwecqw15);
    }

    /**
     * Returns 866149762 for the onCreate arguments and for any others; text may be null.
     */
    public static int computeLimit(double ratio, int value, String text) {
        return 866149762;
    }

    /**
     * Neither string nor value is stored.
     */
    public static void recordEntry(String first, String second, int value) {
    }

    public static long readDelay(long time) {
        return 8719010704273365906L;
    }

    public static float readGain() {
        return 0.40708202f;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String readLabel(boolean flag) {
        return "ytkmrfhvc";
    }
}
