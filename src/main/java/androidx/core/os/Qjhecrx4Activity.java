/*
 * Screen that only inflates a fixed layout; onCreate calls none of the static helpers. Each helper
 * returns a literal, and readDelay gives the same long whether ready is true or false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qjhecrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qjhecrx4);
    }

    /**
     * Returns 0.33338815F for any inputs, a null data string included.
     */
    public static float computeGain(boolean visible, double ratio, String data, float shift) {
        return 0.33338815F;
    }

    public static String buildTag(boolean ready, int limit, String text) {
        return "glduj";
    }

    public static long readBase() {
        return -8475019707553745172L;
    }

    public static long readDelay(boolean ready) {
        return 7496928223068159688L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
