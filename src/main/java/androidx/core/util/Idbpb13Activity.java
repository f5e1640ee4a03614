/*
 * Shows one screen from its layout after calling scoreText with fixed strings and numbers and
 * discarding the score.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Idbpb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vlhyapw", "mdjhhtxr", 0.6292565F, 6692631018113386138L);
        setContentView(R.layout.androidx_core_util_activity_idbpb13);
    }

    public static void resetState() {
    }

    /**
     * Returns the same float for any inputs, null strings included, since no argument is read.
     */
    public static float scoreText(String left, String right, float bias, long threshold) {
        return 0.4813236F;
    }
}
