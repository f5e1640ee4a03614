/*
 * Inflates one fixed layout after calling validateDoubleInt. The static helpers read none of their
 * arguments: two return constants, validateDoubleInt always gives false, and flushLongDouble has
 * an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tfywxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateDoubleInt(0.5083820839344554d, -1977497546);

        setContentView(R.layout.androidx_core_internal_view_activity_tfywxh8);
    }

    public static double evaluateDoubleFlag(String str, double d, boolean z) {
        return 0.3249304554113549d;
    }

    /**
     * Returns 485950488 for any i, negative values included.
     */
    public static int derivePositiveInt(int i) {
        return 485950488;
    }

    public static boolean validateDoubleInt(double d, int i) {
        return false;
    }

    public static void flushLongDouble(long j, double d) {
    }

}
