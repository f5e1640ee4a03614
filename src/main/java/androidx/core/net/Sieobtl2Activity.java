/*
 * Displays one fixed layout when created; all three static helpers return literals, so wrapIndex,
 * for example, returns one value for any index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sieobtl2Activity extends Activity {
    public static String makeLabel(double ratio, long stamp) {
        return "uixirsb";
    }

    public static long stampFor(float scale, boolean enabled, float offset, long seed) {
        return -7955944340741680869L;
    }

    public static int wrapIndex(int index) {
        return -946717374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is not kept.
        makeLabel(0.4794722123865547, 7630238449126546515L);
        setContentView(R.layout.androidx_core_net_activity_sieobtl2);
    }
}
