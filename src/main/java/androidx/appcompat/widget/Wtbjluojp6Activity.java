/*
 * Activity that calls validateInput with three string literals and true before setting its layout.
 * Each static helper returns a fixed value without reading its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wtbjluojp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false here, but onCreate does not branch on the result, so the
        // layout is set regardless.
        validateInput("kfkhjliufc", "dwfkvs", "qhadeuqqn", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_wtbjluojp6);
    }

    public static boolean isVisible(long jumpPower, String apiKey, boolean enableRemix, long effectRadius) {
        return true;
    }

    public static float computeAlpha() {
        return 0.77463585f;
    }

    /**
     * Returns true for any strings, null included, since neither string is dereferenced.
     */
    public static boolean isMatch(String customFilter, double saturation, String searchText) {
        return true;
    }

    public static boolean validateInput(String spriteHeight, String speedLimit, String itemVisibility, boolean playerMessage) {
        return false;
    }
}
