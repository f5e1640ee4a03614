/*
 * Activity that calls buildPrefix and then shows its layout; the other static helpers are not
 * called here and return constants for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Beqxmdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.androidx_core_app_activity_beqxmdb5);
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String buildPrefix() {
        return "rcl";
    }

    public static double estimateRate(long time, double ratio) {
        return 0.817262841013464d;
    }

    /**
     * Does not parse text, so any string, including null, gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.5806148263563611d;
    }

    public static long readOffset() {
        return 8789461629999987720L;
    }
}
