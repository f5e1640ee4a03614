/*
 * Inflates a fixed layout, then calls loadFloatFromLong. All three static helpers return constants
 * and keep no state, so the order of the two onCreate steps does not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Svyokir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_svyokir6);

        loadFloatFromLong(3128932003353920727L);
    }

    public static long deriveLongFromTexts(String str, String str2, int i, long j) {
        return -4378755726911774033L;
    }

    /**
     * Returns 0.21753734f for any j.
     */
    public static float loadFloatFromLong(long j) {
        return 0.21753734f;
    }

    public static String fetchLabelText() {
        return "utjbcibyir";
    }

}
