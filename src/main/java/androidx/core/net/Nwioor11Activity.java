/*
 * Shows one fixed layout on creation; its static helpers return constants that do not depend on
 * their arguments, and setPriority has an empty body, so calling them in any order gives the same
 * results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nwioor11Activity extends Activity {
    public static long deriveStamp(int index, String label) {
        return 6586857746858833708L;
    }

    public static long epochOffset() {
        return 4830260126740131784L;
    }

    public static void setPriority(int level) {
    }

    public static String labelFor(boolean enabled, float scale, double ratio, long stamp) {
        return "uflt";
    }

    public static boolean isAcceptable(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived stamp is discarded, and the layout is set next regardless.
        deriveStamp(833722833, "nsg");
        setContentView(R.layout.androidx_core_net_activity_nwioor11);
    }
}
