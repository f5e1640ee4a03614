/*
 * An activity that calls a helper returning a fixed float on creation, then inflates its layout; a
 * second helper always returns true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Axoegi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuatmtl0(0.5532589833185722, true);
        setContentView(R.layout.androidx_databinding_activity_axoegi6);
    }

    public static boolean smwvhsrq0(boolean enabled, int index, long seed) {
        return true;
    }

    /**
     * Neither value nor enabled is read; the result is always 0.9865837F.
     */
    public static float vuatmtl0(double value, boolean enabled) {
        return 0.9865837F;
    }
}
