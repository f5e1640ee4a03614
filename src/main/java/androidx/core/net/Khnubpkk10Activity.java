/*
 * Displays one fixed layout when created after calling isAvailable, which always returns true;
 * that result is not checked, so the layout is set unconditionally.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Khnubpkk10Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_net_activity_khnubpkk10);
    }
}
