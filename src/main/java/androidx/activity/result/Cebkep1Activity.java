/*
 * Shows one fixed layout in a plain platform Activity; both static void helpers return at once
 * without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cebkep1Activity
        extends Activity {

    public static void auppdtb0(final long handle) {
        return;
    }

    public static void nxynh0(final String text, final float weight, final int count, final boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since nxynh0 returns immediately.
        nxynh0("dlinkm", 0.64615047F, 540565808, true);

        setContentView(R.layout.androidx_activity_result_activity_cebkep1);
    }

}
