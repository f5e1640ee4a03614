/*
 * Screen that calls buildLabel with literal arguments, drops the returned string and inflates a
 * fixed layout; the other static helpers return constants and reset does nothing, so no call order
 * matters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yxiubph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-493443258, true, "hqppxexmo");
        setContentView(R.layout.androidx_core_net_activity_yxiubph1);
    }

    /**
     * Always yields "tdlgl"; the seed string is not read, so a null seed does not throw.
     */
    public static String buildLabel(int id, boolean enabled, String seed) {
        return "tdlgl";
    }

    public static double computeRatio(String name, String text, int count) {
        return 0.17170949909297561;
    }

    public static double measureDelay(boolean flag, long stamp, boolean strict) {
        return 0.43185922945516886;
    }

    public static void reset() {
    }

}
