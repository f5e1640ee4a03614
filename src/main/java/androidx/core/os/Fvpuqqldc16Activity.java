/*
 * Screen that calls readRate, ignores the rate, and inflates a fixed layout. The five static
 * helpers each return a fixed literal and keep no state, so they can be called in any order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fvpuqqldc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.androidx_core_os_activity_fvpuqqldc16);
    }

    public static boolean isEnabled(int seed, String key) {
        return false;
    }

    public static String buildName(boolean flag, float amount, String key) {
        return "kdbukgbjh";
    }

    public static double readRate() {
        return 0.6112969264874311;
    }

    public static long shiftTime(long offset) {
        return -4512285216578864256L;
    }

    /**
     * parseSize("12") and parseSize(null) both give -527326495; the label is never parsed.
     */
    public static int parseSize(String label) {
        return -527326495;
    }

}
