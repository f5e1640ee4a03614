/*
 * Inflates a fixed layout after calling isReadyFlag, which always returns true. gaugeFloatFromInt
 * returns a constant, and reportTextFloat has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wxuryjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyFlag();

        setContentView(R.layout.androidx_core_internal_view_activity_wxuryjg7);
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static float gaugeFloatFromInt(int i, double d) {
        return 0.11299592f;
    }

    /**
     * Empty body; all three arguments are dropped.
     */
    public static void reportTextFloat(String str, float f, double d) {
    }

}
