/*
 * Shows one fixed layout on creation without calling its helpers; isEnabled returns true for any
 * level, and applyLimit and updateWindow have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kaiaa3Activity extends Activity {
    public static void applyLimit(float limit) {
    }

    public static boolean isEnabled(double level) {
        return true;
    }

    public static void updateWindow(boolean active, int size, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_kaiaa3);
    }
}
