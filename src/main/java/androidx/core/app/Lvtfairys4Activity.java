/*
 * Activity whose creation runs base setup, calls a helper that returns a fixed string, then shows
 * its own layout as the screen content.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lvtfairys4Activity extends Activity {

    public static int vlknluypn0() {
        return 1632769249;
    }

    /**
     * Returns the same string for any arguments; none of the four is read.
     */
    public static String ixrmpormy0(double ratio, long seed, boolean enabled, float scale) {
        return "cjeo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixrmpormy0(0.9929287808610846, -7785477694097942362L, false, 0.32975996F);
        setContentView(R.layout.androidx_core_app_activity_lvtfairys4);
    }
}
