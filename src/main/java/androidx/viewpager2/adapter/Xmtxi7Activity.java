/*
 * Activity that calls nnulagiipe0 with fixed floats and a double, discards the result, and then
 * inflates its layout; every helper returns a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xmtxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnulagiipe0(0.7156545f, 0.092173696f, 0.9680685437684607);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xmtxi7);
    }

    /**
     * The denominator is never used as a divisor, so passing zero throws nothing and still returns
     * the same double.
     */
    public static double aarn0(int numerator, int denominator) {
        return 0.6640274667490582;
    }

    public static String mek0(boolean flag, long type) {
        return "crvujkbov";
    }

    public static double nnulagiipe0(float initial, float correction, double limit) {
        return 0.9668807561012731;
    }

    public static double wxex0(float step, float initial, int precision, String only) {
        return 0.014788197163521866;
    }
}
