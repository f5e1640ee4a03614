/*
 * Activity that calls computePadding with a float literal and then sets its layout. computePadding
 * and computeWidth return fixed floats.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qwxoum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.3042063f);
        setContentView(R.layout.androidx_arch_core_executor_activity_qwxoum6);
    }

    /**
     * The string parameter is never dereferenced, so a null eventName returns 0.92964685f like any
     * other value.
     */
    public static float computeWidth(float enemyCount, String eventName, double scrollSpeed) {
        return 0.92964685f;
    }

    public static float computePadding(float elementHeight) {
        return 0.92055804f;
    }
}
