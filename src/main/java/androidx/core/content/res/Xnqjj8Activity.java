/*
 * Screen that inflates its layout first and then calls a float helper whose result is discarded.
 * The helpers return literals and touch no views.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xnqjj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_xnqjj8);

        // Runs after setContentView, but reads no views, so placing it before would behave the
        // same.
        eeyiektfq0(477913868, 0.004844906412331262, true);
    }

    public static float eeyiektfq0(int intValue, double doubleValue, boolean flag) {
        // FLOAT
        float f = 0.6808575f;

        return f;
    }

    /**
     * Ignores both flags and the int; always returns the same long.
     */
    public static long ppgqvine0(boolean flag, int intValue, boolean flag1) {
        // LONG
        long l = -7205142819801865447L;

        return l;
    }
}
