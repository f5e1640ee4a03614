/*
 * An activity that calls a parameterless helper, discards the constant long it returns, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lddcibe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soyp0();
        setContentView(R.layout.androidx_core_internal_view_activity_lddcibe11);
    }

    public static long soyp0() {
        return -5977364582333245162L;
    }

    /**
     * Gives the same long for every shift value.
     */
    public static long yctwkfrkvf0(float shift) {
        return 7435317644633381270L;
    }
}
