/*
 * Inflates one fixed layout after calling defaultRatioDouble, which takes no arguments, keeps no
 * state and always returns 0.011551210364607933.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ygrpqibg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatioDouble();

        setContentView(R.layout.androidx_core_internal_view_activity_ygrpqibg1);
    }

    public static double defaultRatioDouble() {
        return 0.011551210364607933d;
    }

}
