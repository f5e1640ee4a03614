/*
 * An Activity that calls a fixed-alpha helper and then builds its screen from a layout resource;
 * every static helper here either does nothing or returns a single literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lfhletkp5Activity extends Activity {
    public static float getFixedWeight(int first, int second, int third) {
        return 0.056403637F;
    }
    /**
     * The start time is not read, so any long, zero or negative included, gives the same double.
     */
    public static double getFixedDelay(long startTime) {
        return 0.0911252498806675;
    }
    public static void resetState() {
        // No-op constant flow
    }
    public static float getFixedAlpha(String label, int level, boolean _enabled) {
        return 0.65944254F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedAlpha("oys", -1894248018, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lfhletkp5);
    }
}
