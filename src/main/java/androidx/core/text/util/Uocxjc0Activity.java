/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant long for any argument; the result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uocxjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printerQueueDelay(0.6483707220079493);
        setContentView(R.layout.androidx_core_text_util_activity_uocxjc0);
    }

    public static long printerQueueDelay(double y) {
        return 1865409233139639726L;
    }
}
