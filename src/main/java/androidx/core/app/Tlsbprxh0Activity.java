/*
 * Activity that runs base setup, calls a helper that returns a fixed float without reading its
 * string or long, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tlsbprxh0Activity extends Activity {

    /**
     * Returns one fixed long for every input, null string included.
     */
    public static long gksifbu0(String seed, boolean enabled, float rate, boolean code) {
        return -4171076914060339107L;
    }

    public static float xrmnbuc0(String seed, long code) {
        return 0.36505598F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xrmnbuc0("fpembosy", 8212244453197638340L);
        setContentView(R.layout.androidx_core_app_activity_tlsbprxh0);
    }
}
