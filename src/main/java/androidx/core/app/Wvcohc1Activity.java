/*
 * Activity that runs base setup, calls a helper returning a fixed double without reading its four
 * arguments, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wvcohc1Activity extends Activity {

    public static double ednil0(float code, boolean flag, String offset, double code2) {
        return 0.5124451110571127;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ednil0(0.81727785F, false, "odoqyu", 0.6074539985173405);
        setContentView(R.layout.androidx_core_app_activity_wvcohc1);
    }
}
