/*
 * An activity that calls a helper returning a fixed long on creation and then inflates its layout;
 * four more helpers return fixed booleans, a fixed double or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Draen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdcnfndhb0(0.0895157203996334);
        setContentView(R.layout.androidx_databinding_activity_draen1);
    }

    public static boolean cpc0(long seed) {
        return false;
    }

    /**
     * Returns the same long for any value, including NaN or infinity.
     */
    public static long gdcnfndhb0(double value) {
        return -2578897403207930421L;
    }

    public static void lnsttygwon0(double value, float scale) {
        return;
    }

    public static double ntn0(double value, long seed, boolean enabled) {
        return 0.3382969981493059;
    }

    public static boolean rjpexhkbot0(float scale, double value) {
        return true;
    }
}
