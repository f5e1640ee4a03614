/*
 * Inflates a single layout after calling its one static helper, which returns the same negative
 * long for any inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qkghclo12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the call has no effect on what is shown.
        Qkghclo12Activity.wtsq0(0.19552645802236557, 1118089096, 0.25615284173621666);
        setContentView(R.layout.androidx_appcompat_widget_activity_qkghclo12);
    }

    public static long wtsq0(double factorLabel, int sampleSize, double areaSqMeters) {
        {
            return -4821636614942544514L;
        }
    }
}
