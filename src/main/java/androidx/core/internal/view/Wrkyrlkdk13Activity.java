/*
 * Inflates one fixed layout after calling scaleDoubleValue. The four static helpers keep no state;
 * each returns a constant string or double and reads none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wrkyrlkdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDoubleValue(0.5165180170391684d);

        setContentView(R.layout.androidx_core_internal_view_activity_wrkyrlkdk13);
    }

    public static String provideTitleText() {
        return "fhqmllrv";
    }

    public static double computeDoubleFromInt(int i, long j) {
        return 0.0412304482330097d;
    }

    /**
     * Returns 0.396554675094952 for any d, so the input is not scaled.
     */
    public static double scaleDoubleValue(double d) {
        return 0.396554675094952d;
    }

    public static String composeFloatIntText(float f, int i, int i2) {
        return "jjxthglj";
    }

}
