/*
 * Shows a single screen whose onCreate calls isSetupComplete, which always returns true, after the
 * platform setup and before inflating the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Byxrp14Activity extends Activity {

    public static void adjustScaleFactor(float scale) {
    }

    /**
     * Ignores all three arguments and returns a fixed string, so enabled, ratio and index never
     * change the description.
     */
    public static String describeToggleState(boolean enabled, double ratio, int index) {
        return "iblvi";
    }

    public static boolean isSetupComplete() {
        return true;
    }

    public static boolean checkRemoteFlag(long id, String key, double threshold, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSetupComplete();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_byxrp14);
    }
}
