/*
 * An Activity that scores an entry before setting its layout; the scoring, rate and logging
 * helpers return constants or do nothing, so no entry, stamp or index changes a result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Srrvawied14Activity extends Activity {

    public static float scaleEntry(String entry, float factor, long stamp, double ratio) {
        return 0.2054314F;
    }

    public static float pickScore(boolean flag, int index, long stamp) {
        return 0.7667289F;
    }

    public static float scoreEntry(String entry, long stamp) {
        return 0.90960974F;
    }

    public static void logPair(String key, String value) {}

    public static double rateForIndex(int index) {
        return 0.22920812400746948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is the same for any entry text and stamp, and it is not kept.
        scoreEntry("pqny", -8988246393537617478L);

        setContentView(R.layout.androidx_databinding_adapters_activity_srrvawied14);
    }
}
