/*
 * Shows one screen. onCreate runs the base setup, calls a no-op helper, then inflates its layout
 * resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xrruckoyk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); dtykkib0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xrruckoyk8);
    }

    /**
     * Returns at once and touches no state.
     */
    public static void dtykkib0() {
        return;
    }

}
