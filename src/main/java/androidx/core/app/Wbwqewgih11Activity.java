/*
 * Activity that runs base setup, calls a helper returning a fixed float whatever it is passed,
 * then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wbwqewgih11Activity extends Activity {

    /**
     * Empty body; the text argument is never read.
     */
    public static void lreexps0(String text) {
    }

    public static float oirr0(float seed, String base, double rate) {
        return 0.20934129F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oirr0(0.69485605F, "qbwwxjt", 0.8010207955047148);
        setContentView(R.layout.androidx_core_app_activity_wbwqewgih11);
    }
}
