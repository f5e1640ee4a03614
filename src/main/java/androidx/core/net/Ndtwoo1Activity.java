/*
 * Displays one fixed layout when created; verifyToken returns true for any seed, token or attempt
 * count, hasPending returns false, and releaseLocks holds no lock and does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ndtwoo1Activity extends Activity {
    public static boolean verifyToken(long seed, String token, int attempts) {
        return true;
    }

    public static void releaseLocks() {
    }

    public static int initialCode() {
        return -1944406603;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float scoreBase() {
        return 0.35205787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored before the layout is set.
        initialCode();
        setContentView(R.layout.androidx_core_net_activity_ndtwoo1);
    }
}
