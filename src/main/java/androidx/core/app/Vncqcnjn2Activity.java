/*
 * Activity that runs base setup, calls a helper returning a fixed float for any seed, rate or
 * flags, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vncqcnjn2Activity extends Activity {

    public static float vxpu0(long seed, double rate, boolean sticky, boolean flag) {
        return 0.27562654F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vxpu0(5302272667519894078L, 0.40761449685735096, false, false);
        setContentView(R.layout.androidx_core_app_activity_vncqcnjn2);
    }
}
