/*
 * Activity that runs base setup, calls a no-argument helper returning a fixed long, then shows its
 * layout; other helpers return true or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qgrnjxpg7Activity extends Activity {

    public static void mjxxphqfn0(float value, double baseline, float delay) {
    }

    public static long hjktrw0() {
        return 1264261802078219395L;
    }

    public static boolean wvbpdxcq0(double rate, float baseline) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjktrw0();
        setContentView(R.layout.androidx_core_content_pm_activity_qgrnjxpg7);
    }
}
