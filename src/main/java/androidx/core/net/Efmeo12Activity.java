/*
 * Displays one fixed layout when created; pickStamp returns one constant long regardless of its
 * flags, base or scale.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Efmeo12Activity extends Activity {
    public static long pickStamp(boolean active, long base, float scale, boolean reverse) {
        return -4527254099603208637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but its result is dropped.
        pickStamp(true, 3700776932195997986L, 0.519189F, false);
        setContentView(R.layout.androidx_core_net_activity_efmeo12);
    }
}
