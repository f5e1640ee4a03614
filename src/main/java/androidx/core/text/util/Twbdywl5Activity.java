/*
 * Displays one screen from its layout resource and then reads a fixed queue size from one of four
 * static helpers, each returning a constant; the value is dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Twbdywl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_twbdywl5);
        exportQueueSize();
    }

    public static int exportFormatCode(long y, boolean isx, boolean k, boolean y_ok) {
        return -105609655;
    }

    public static int exportQueueSize() {
        return -1177242279;
    }

    public static boolean exportReady() {
        return false;
    }

    /**
     * Same page count for every x, NaN included.
     */
    public static int exportPageCount(double x) {
        return 1440655222;
    }
}
