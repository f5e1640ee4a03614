/*
 * An Activity that hands a constant radius to an empty static hook and then inflates its layout;
 * the allowed check is always true, and the locale and angle helpers return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Unirocrge4Activity extends Activity {
    public static void applyFixedRadius(float radius) {
        // No-op constant flow
    }
    /**
     * The id and mode are never inspected, so every pair is allowed, a null mode included.
     */
    public static boolean isFixedAllowed(long id, String mode) {
        return true;
    }
    public static String getFixedLocale(boolean _mode, String id) {
        return "cgxxgbol";
    }
    public static float getFixedAngle() {
        return 0.18067211F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFixedRadius(0.50585836F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_unirocrge4);
    }
}
