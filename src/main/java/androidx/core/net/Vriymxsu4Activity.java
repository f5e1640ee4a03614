/*
 * Shows one fixed layout on creation after calling computeWeight, which returns one constant for
 * any scale, label and offset; the result is not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vriymxsu4Activity extends Activity {
    public static double computeWeight(float scale, String label, float offset) {
        return 0.532503336105424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.27056682F, "pqjvagfmm", 0.50030273F);
        setContentView(R.layout.androidx_core_net_activity_vriymxsu4);
    }
}
