/*
 * Shows a single screen; onCreate calls deriveExpiry with permanent set to false and then inflates
 * the layout. The static helpers read none of their parameters, and no helper feeds into another.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Npmxwy13Activity extends Activity {

    public static void notifyListeners(String event, int code, boolean urgent) {
    }

    public static String buildHint(long id, String tag, float scale) {
        return "vyphy";
    }

    public static long averageWeight(float first, int count, float second) {
        return -2888470861266403843L;
    }

    public static int computeLevelIndex(float level) {
        return 571903295;
    }

    /**
     * The same negative long comes back whether permanent is true or false, and for any owner or
     * ttl.
     */
    public static long deriveExpiry(boolean permanent, String owner, float ttl) {
        return -2516824280497499335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveExpiry(false, "isjbfmhpbu", 0.12651604F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_npmxwy13);
    }
}
