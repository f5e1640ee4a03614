/*
 * Activity that calls ntult0 with a fixed string, a long and two flags, drops the int, and then
 * inflates its layout; the other helpers return constant longs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eqwulrvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntult0("suw", -635308418246376468L, true, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eqwulrvb12);
    }

    /**
     * Discount, tax and base are not combined, so the result never changes.
     */
    public static long kdadobnn0(double discount, double tax, int base, String source) {
        return 8162546635121322640L;
    }

    public static long myw0(long sequence, String note, String filter, int limit) {
        return 1187467172098453575L;
    }

    public static int ntult0(String zone, long contact, boolean only, boolean alpha) {
        return 904782760;
    }
}
