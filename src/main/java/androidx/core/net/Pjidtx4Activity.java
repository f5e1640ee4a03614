/*
 * Shows one fixed layout on creation, then calls warmUp, which has an empty body; the two estimate
 * helpers return constants without reading their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pjidtx4Activity extends Activity {
    public static void warmUp() {
    }

    public static double estimateCost(String name, int count, String unit, float scale) {
        return 0.7520725328950288;
    }

    public static double projectValue(float scale, String label) {
        return 0.7702416977307006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pjidtx4);
        // Runs after the layout is set, so it cannot affect inflation.
        warmUp();
    }
}
