/*
 * Activity that runs base setup, calls a helper that returns true for any arguments, then shows
 * its layout as the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wopoen6Activity extends Activity {

    public static boolean jheuvmmkfv0(long value, float weight, int start) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jheuvmmkfv0(-2353768149419937840L, 0.812528F, 1027536121);
        setContentView(R.layout.androidx_core_app_activity_wopoen6);
    }
}
