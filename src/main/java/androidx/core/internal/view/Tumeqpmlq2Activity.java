/*
 * Inflates one fixed layout after calling computeIntFlag. Its four static helpers keep no state:
 * each returns a constant string, int or float and ignores its arguments, so the call leaves the
 * screen unchanged.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tumeqpmlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFlag(0.34304905f, true, 0.6269664862299765d, "oocwqsxv");

        setContentView(R.layout.androidx_core_internal_view_activity_tumeqpmlq2);
    }

    public static String buildIntText(int i, float f, int i2) {
        return "jwphcohe";
    }

    public static String composeFloatText(float f, double d, String str) {
        return "uhhc";
    }

    /**
     * Returns 477096684 for any arguments, including the ones passed from onCreate.
     */
    public static int computeIntFlag(float f, boolean z, double d, String str) {
        return 477096684;
    }

    public static float rateTextFloat(String str, long j, float f) {
        return 0.20638949f;
    }

}
