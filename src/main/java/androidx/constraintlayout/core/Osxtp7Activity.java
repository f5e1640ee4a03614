/*
 * Activity that calls a double helper with two strings and a float before setContentView and
 * ignores its value; all three helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Osxtp7Activity extends Activity {

    /**
     * Returns true for any three ints.
     */
    public static boolean fceo0(int ratio, int value, int duration) {
        return true;
    }

    public static double fuywagymkx0(String signatureId, String requestId, float threshold) {
        return 0.5140003489530606d;
    }

    public static int mekwxec0(float delta) {
        return -1499689006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuywagymkx0("qpggfkqykw", "pef", 0.46466434F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_osxtp7);
    }
}
