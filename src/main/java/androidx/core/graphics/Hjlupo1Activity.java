/*
 * Displays one layout; onCreate calls mwrsneve0 with two short strings before inflating it, and
 * both helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hjlupo1Activity extends Activity {
    /**
     * Returns the same double for any of its four arguments.
     */
    public static double rbyt0(double pixelPopulation, long runningAvg, String it_newValue, String spacing) {
        return 0.1536699673199653d;
    }

    /**
     * Returns one fixed long; x, oldValue and prefix are not read.
     */
    public static long mwrsneve0(int x, String oldValue, String prefix) {
        return -5529245388312321812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwrsneve0(-392767065, "yya", "lfyx");
        setContentView(R.layout.androidx_core_graphics_activity_hjlupo1);
    }
}
