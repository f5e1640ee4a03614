/*
 * Activity that runs base setup and then inflates its layout; its two static helpers return a
 * fixed long or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ybsfrr7Activity extends Activity {

    public static long kuu0() {
        return 6143482723922450159L;
    }

    public static void elen0(long stamp, String tag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_ybsfrr7);
    }
}
