/*
 * Displays one fixed layout when created; its helpers return constants, isSupported is always
 * true, and logRange has an empty body, so nothing is logged.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wxwgls0Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static String titleText() {
        return "qkcwsdy";
    }

    public static void logRange(double low, double high) {
    }

    public static float sampleGain(long stamp, String label, float scale, String unit) {
        return 0.5733277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not shown; only the layout below determines what the screen
        // displays.
        titleText();
        setContentView(R.layout.androidx_core_net_activity_wxwgls0);
    }
}
