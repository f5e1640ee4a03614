/*
 * Activity that sets its layout first and then calls setDimensions with two int literals. All
 * three of its static helpers have empty bodies, so no call changes state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wslrmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wslrmm1);
        // Placing this after setContentView changes nothing, because setDimensions ignores both
        // values.
        setDimensions(-962645417, 1982898699);
    }

    public static void clearCache() {
    }

    public static void resetBounds(long audioTime, long buildVariant, float enemyMaxHealth) {
    }

    public static void setDimensions(int animationSpeed, int maxAltitude) {
    }
}
