/*
 * Activity that runs base setup, calls a helper returning a fixed int for any threshold, then
 * shows its layout. Its remaining static helpers return constants or have empty bodies, so none of
 * them holds state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ticywq7Activity extends Activity {

    public static String cxteyp0(boolean enabled, int retries, boolean sticky) {
        return "awhnk";
    }

    public static void fwdh0(long seed, float base) {
    }

    public static float qwdamg0(boolean enabled, float rate) {
        return 0.92725796F;
    }

    public static float vefuowvakf0() {
        return 0.4089592F;
    }

    public static int wlfdlea0(int threshold) {
        return -1731518157;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wlfdlea0(-1051151027);
        setContentView(R.layout.androidx_core_app_activity_ticywq7);
    }
}
