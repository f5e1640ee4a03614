/*
 * Inflates a fixed layout after calling scaleLongFloat. The three static helpers share no state;
 * each returns a constant and ignores its arguments, so scaleLongFloat and scaleLongDouble give
 * unrelated values for equal inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wfanwuxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLongFloat(-6217150280632302062L, 0.16545123f, 0.831820473600779d);

        setContentView(R.layout.androidx_core_internal_view_activity_wfanwuxy3);
    }

    public static int countTextInt(String str) {
        return 721848215;
    }

    public static float scaleLongFloat(long j, float f, double d) {
        return 0.30119807f;
    }

    public static double scaleLongDouble(long j, float f, double d) {
        return 0.7377631430365493d;
    }

}
