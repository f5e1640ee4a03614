/*
 * Activity that calls checkLimit before showing its layout; its static helpers keep no fields and
 * either return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ehhaty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.26011859296825157d, 0.40538454f, "bljrrflpa", -7365687711554285717L);
        setContentView(R.layout.androidx_core_app_activity_ehhaty16);
    }

    /**
     * Passes every input: none of ratio, factor, text or time is compared, so the result is true
     * even when text is null.
     */
    public static boolean checkLimit(double ratio, float factor, String text, long time) {
        return true;
    }

    public static void logValue(double value) {
    }

    public static void adjustRange(int first, int second, boolean flag, float factor) {
    }

    /**
     * Returns 0.72631323f for any time.
     */
    public static float scaleDelta(long time) {
        return 0.72631323f;
    }
}
