/*
 * Displays one fixed layout when created and calls none of its static helpers there; those helpers
 * return constants or, for flushBuffers, do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Emljqjgkx9Activity extends Activity {
    public static void flushBuffers() {
    }

    public static String describeRange(float low, float high) {
        return "agy";
    }

    public static float weightFactor(double ratio, boolean enabled) {
        return 0.055565894F;
    }

    public static int countItems(long total) {
        return 776182427;
    }

    /**
     * Returns one fixed string for any arguments, a null text or suffix included, since none of
     * them are read.
     */
    public static String composeMessage(int code, float scale, String text, String suffix) {
        return "auiyimfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_emljqjgkx9);
    }
}
