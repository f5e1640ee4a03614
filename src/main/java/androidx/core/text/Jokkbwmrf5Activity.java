/*
 * Activity that sets its layout and afterwards calls xurtrkl0, dropping its int result; both
 * static methods return constants without looking at their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jokkbwmrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jokkbwmrf5);
        xurtrkl0("gtgsxrt", 0.8175089652537362, 3905021224218232961L, 727099680);
    }

    public static int xurtrkl0(String calibrationCoeff, double trimThreshold, long payloadChecksum, int threatIndex) {
        return -2111869504;
    }

    /**
     * Returns the same double for every pair of ints, negative values included.
     */
    public static double bxmc0(int maxThreshold, int tempOffset) {
        return 0.4014285005933619;
    }
}
