/*
 * An activity that calls a helper returning a fixed int, ignores that result, and inflates its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iaypxhby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjwdoj0();
        setContentView(R.layout.androidx_core_internal_view_activity_iaypxhby9);
    }

    public static int mjwdoj0() {
        return 251617285;
    }
}
