/*
 * Activity that calls afkfcw0, discards its double, then inflates its layout; the remaining
 * helpers ignore their parameters and either return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kwbcq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afkfcw0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kwbcq9);
    }

    public static double afkfcw0() {
        return 0.28134995472077373;
    }

    public static double jpsxy0(long timestamp, float amount) {
        return 0.304372265995535;
    }

    public static String lijdcvu0(int limit, boolean strict) {
        return "ekqcedx";
    }

    public static boolean qyor0(double rate, int limit) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any token, scale or id has no effect.
     */
    public static void rxmixuukp0(String token, float scale, long id) {
    }
}
