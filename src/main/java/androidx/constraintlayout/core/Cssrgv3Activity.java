/*
 * Activity that passes an int to an empty static method and then sets its layout; two other
 * helpers return constants regardless of their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cssrgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juwbqdr0(519262110);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cssrgv3);
    }

    /**
     * Does nothing with levelId, so the call in onCreate costs only a method invocation.
     */
    public static void juwbqdr0(int levelId) {}

    public static double qrw0(boolean highRes, float sample, String label, int count) {
        return 0.3047552036262676d;
    }

    public static float uhmxi0(String channelName, String label, String device, boolean midi) {
        return 0.32985264F;
    }
}
