/*
 * Shows the rnodshgw3 layout after first calling getLabel. The other static helpers return fixed
 * literals and read none of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rnodshgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the label lookup happens before any view exists. It
        // touches no view state.
        getLabel();
        setContentView(R.layout.androidx_core_content_pm_activity_rnodshgw3);
    }

    public static boolean isValid(double threshold, double weight, boolean use) {
        return false;
    }

    public static double computeScale(int complexity, boolean normalized) {
        return 0.28452068561407406;
    }

    public static String buildTitle(String base, boolean shuffle, String suffix, boolean allowSpaces) {
        return "oldnkxfs";
    }

    public static String getLabel() {
        return "mpxqkdsej";
    }
}
