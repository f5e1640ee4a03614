/*
 * Displays one fixed layout when created; isPermitted returns true, and buildTag and matchCode
 * return constants, so matchCode does not compare left with right.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wiffm0Activity extends Activity {
    public static boolean isPermitted(double ratio, boolean enabled) {
        return true;
    }

    public static long buildTag(String label, boolean enabled, int index, long stamp) {
        return 3791598417888115693L;
    }

    public static int matchCode(String left, String right, double ratio, long stamp) {
        return 273822909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is built and discarded before the layout is set, and none of its four arguments
        // are read.
        buildTag("arer", true, 1381422474, -5174117721927659877L);
        setContentView(R.layout.androidx_core_net_activity_wiffm0);
    }
}
