/*
 * Inflates one fixed layout after calling labelForLongFloat. The three static helpers keep no
 * state and each returns a constant, reading none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wwwxbwpxs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForLongFloat(768853534703622275L, 0.5437804f);

        setContentView(R.layout.androidx_core_internal_view_activity_wwwxbwpxs16);
    }

    public static float ratioFromText(String str) {
        return 0.23311073f;
    }

    public static String labelForLongFloat(long j, float f) {
        return "mpv";
    }

    /**
     * Returns "svkajrlbae" for any pair; the two inputs are not combined.
     */
    public static String mergeTextPair(String str, String str2) {
        return "svkajrlbae";
    }

}
