/*
 * Activity that calls computeRadius with a negative long before inflating its layout.
 * computeRadius returns 0.8628951f for any input, so the sign of harvestTime has no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ryjuvnrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-3587670603738445679L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ryjuvnrd4);
    }

    public static float computeRadius(long harvestTime) {
        return 0.8628951f;
    }
}
