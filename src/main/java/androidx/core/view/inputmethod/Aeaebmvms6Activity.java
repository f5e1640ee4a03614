/*
 * Calls sampleLongDoubles with fixed values before super.onCreate, ignores the float it returns,
 * then sets a fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aeaebmvms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        sampleLongDoubles(399874735469271183L, 0.7612108931213356, 0.21701200366096352);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aeaebmvms6);
    }

    /**
     * Returns one constant float; the timestamp and both doubles are never read.
     */
    public static float sampleLongDoubles(long timestamp, double note, double rate) {
        return 0.60451496F;
    }
}
