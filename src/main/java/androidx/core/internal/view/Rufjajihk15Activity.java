/*
 * Inflates a fixed layout on creation. prepareLayoutState, called first, and resetLayout both have
 * empty bodies, so nothing is prepared before setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rufjajihk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayoutState();

        setContentView(R.layout.androidx_core_internal_view_activity_rufjajihk15);
    }

    public static void resetLayout() {
    }

    /**
     * Returns 0.8548539783153006 for any inputs, null strings included.
     */
    public static double scoreStringLong(String str, long j, String str2) {
        return 0.8548539783153006d;
    }

    public static void prepareLayoutState() {
    }

}
