/*
 * Shows one layout after calling jvfwyljnju0, which returns a constant and has no side effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dpunme6Activity extends Activity {
    /**
     * cloudId is not read; every call returns the same long.
     */
    public static long jvfwyljnju0(int cloudId) {
        return 3598136450429057650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvfwyljnju0(-437082740);
        setContentView(R.layout.androidx_core_graphics_activity_dpunme6);
    }
}
