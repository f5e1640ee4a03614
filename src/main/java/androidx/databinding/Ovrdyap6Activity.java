/*
 * An Activity that shows its layout on creation; each static helper returns a fixed value whatever
 * its arguments, and none keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ovrdyap6Activity extends Activity {

    public static String buildLabel(double ratio, int count, String text) {
        return "iomrrjqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is not kept, and the call touches no state, so the layout set next is
        // unaffected.
        computeStatusCode(7246881251902498543L);

        setContentView(R.layout.androidx_databinding_activity_ovrdyap6);
    }

    public static long currentTimeToken() {
        return -1240417559788080443L;
    }

    public static int computeStatusCode(long stamp) {
        return -229216462;
    }

    public static int combineTimestamps(long firstStamp, long secondStamp) {
        return 836530708;
    }
}
