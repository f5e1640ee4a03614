/*
 * Displays one fixed layout after calling dekdki0, which returns a constant float whatever long it
 * receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xbvmuuvxl2Activity extends Activity {
    public static float dekdki0(long val) {
        float weight = 0.13379747f;
        return weight;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out1 = 2198297773820741046L;
        // The result is not kept, so out1 exists only as an argument.
        dekdki0(out1);
        setContentView(R.layout.androidx_arch_core_internal_activity_xbvmuuvxl2);
    }
}
