/*
 * Shows one screen from its layout resource, then passes a fixed ratio to setRatio, whose empty
 * body keeps no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aujdqhsh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_aujdqhsh9);
        setRatio(0.8889756250415611);
    }

    public static void setRatio(double ratio) {
    }

    /**
     * Ignores time, size and ratio and returns the same literal on each call.
     */
    public static String buildLabel(long time, long size, double ratio) {
        return "xoemlbmjsi";
    }
}
