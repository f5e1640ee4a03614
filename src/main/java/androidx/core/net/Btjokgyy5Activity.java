/*
 * Displays one fixed layout when created; its static helpers return constants, and resetState has
 * an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Btjokgyy5Activity extends Activity {
    public static float scaleRatio(float value) {
        return 0.76809216F;
    }

    public static int defaultCode() {
        return 1150359036;
    }

    public static void resetState(String name, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing with its arguments, so this call changes no state before the
        // layout is set.
        resetState("lreqo", 1192888881);
        setContentView(R.layout.androidx_core_net_activity_btjokgyy5);
    }
}
