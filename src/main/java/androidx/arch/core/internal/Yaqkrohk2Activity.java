/*
 * Displays a fixed layout, then calls giquma0, which returns a constant long whatever it is given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yaqkrohk2Activity extends Activity {
    public static long giquma0(long val) {
        long out = -2569351862072504332L;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_yaqkrohk2);
        // Set after the layout, but order does not matter because giquma0 touches no state.
        long out1 = -8616344716095339562L;
        giquma0(out1);
    }
}
