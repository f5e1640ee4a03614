/*
 * Displays its layout after one call to readTotalCount, whose result is ignored.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tdimwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTotalCount();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tdimwk3);
    }

    /**
     * Returns the same double for every name and time, so callers cannot use it to tell inputs
     * apart.
     */
    public static double computeDelay(String name, long time) {
        return 0.12649605155825683;
    }

    public static double computeFactor(double value) {
        return 0.48463928146618307;
    }

    public static long readTotalCount() {
        return -6432266995528114362L;
    }
}
