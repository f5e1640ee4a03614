/*
 * Inflates one fixed layout on creation and nothing else. Its five static helpers keep no state
 * and each returns a constant, ignoring any arguments; isFeatureEnabled always yields false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qjesro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_qjesro10);
    }

    public static int mapDoubleFlagToInt(double d, boolean z) {
        return -227361913;
    }

    public static float fetchFloatRatio() {
        return 0.81465495f;
    }

    public static double fetchDoubleRatio() {
        return 0.08477765087211575d;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    /**
     * Returns -733463134 for every combination of arguments, including a null str.
     */
    public static int selectIntCode(int i, String str, boolean z) {
        return -733463134;
    }
}
