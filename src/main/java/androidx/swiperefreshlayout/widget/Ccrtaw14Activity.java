/*
 * Shows one screen. onCreate runs the base setup, calls wgr0 with fixed arguments, then sets its
 * layout as the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ccrtaw14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); wgr0(false, false, "pmtyvt", -1407462613);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ccrtaw14);
    }

    /**
     * Returns at once without reading mode, enabled, value or count, so the call in onCreate
     * changes no state.
     */
    public static void wgr0(boolean mode, boolean enabled, String value, int count) {
        return;
    }

}
