/*
 * Displays one fixed layout when created; its helpers return constants, with isReady always
 * reporting true, and resetCounters has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hdydy10Activity extends Activity {
    public static void resetCounters() {
    }

    public static float scoreText(String text) {
        return 0.08868742F;
    }

    public static int hashBucket(long seed) {
        return 1489253998;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded before the layout is set.
        scoreText("witg");
        setContentView(R.layout.androidx_core_net_activity_hdydy10);
    }
}
