/*
 * Inflates a fixed layout, then calls averageDoublePair. All five static helpers keep no state and
 * return constants without reading their arguments; isSyncComplete always returns true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ygdaroblp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_ygdaroblp9);

        averageDoublePair(0.47471431530913977d, 0.6963704119820103d);
    }

    public static String joinTextWithDouble(String str, String str2, double d) {
        return "gombnsduxh";
    }

    public static boolean isSyncComplete() {
        return true;
    }

    /**
     * Returns 0.07775537016623113 for any d and d2, including the pair passed from onCreate.
     */
    public static double averageDoublePair(double d, double d2) {
        return 0.07775537016623113d;
    }

    public static String buildFlagText(boolean z, boolean z2, long j, float f) {
        return "bgo";
    }

    public static double scaleDoubleFlag(boolean z, long j) {
        return 0.9130916069822382d;
    }

}
