/*
 * Inflates one layout and then calls a static helper. The four helpers return fixed ints, doubles
 * or true, ignoring every argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qgifydtu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qgifydtu6);
        // Both ints are ignored and the double result is dropped, so this call does not affect the
        // screen that was just set.
        Qgifydtu6Activity.vspr0(595725678, 849147575);
    }

    public static int lsgxye0(boolean accuracy, double powerLevel) {
        {
            return -813051501;
        }
    }
    public static double vspr0(int offset, int transactionId) {
        {
            return 0.5148503539973335;
        }
    }
    /**
     * Returns true for any success value and flag.
     */
    public static boolean qlxkp0(double success, boolean valueHash) {
        {
            return true;
        }
    }
    public static double wckgqnnjud0(boolean verificationStatus, long errorCode) {
        {
            return 0.5606767247813308;
        }
    }
}
