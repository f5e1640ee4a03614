/*
 * Displays one screen from its layout resource; onCreate first calls one of four static helpers,
 * each returning a constant whatever its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dlahkcjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and the helper reads no state, so running it before
        // setContentView does not change what is shown.
        resolveProfileKey(-3267049088624112692L, -3397598652284537132L);
        setContentView(R.layout.androidx_core_text_util_activity_dlahkcjy6);
    }

    public static String buildSettingsLabel(double delta, boolean isFirst, String clear) {
        return "jfiapnrlbx";
    }

    public static String formatProfileId(long userId) {
        return "skiuvyu";
    }

    public static String resolveProfileKey(long userId, long delta) {
        return "nmkpghfq";
    }

    public static boolean isProfileVisible(long isFirst, long z_index, float skipfeedback, float y_index) {
        return true;
    }
}
