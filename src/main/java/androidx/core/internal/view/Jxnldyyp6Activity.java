/*
 * An activity that calls a static helper with three literal numbers, discards its true result,
 * then inflates its layout; both helpers ignore their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jxnldyyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdqlo0(0.070374906F, 0.5729071973721582, 0.7038863F);
        setContentView(R.layout.androidx_core_internal_view_activity_jxnldyyp6);
    }

    public static boolean kdqlo0(float temp, double input, float base) {
        return true;
    }

    public static long yrkuiknv0(int map) {
        return 30732792145987184L;
    }
}
