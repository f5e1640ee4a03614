/*
 * Activity that calls xtcqb0 before inflating its layout; all static methods here are stateless
 * and return literals independent of their parameters, so the order of calls never matters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hnwdbhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtcqb0();
        setContentView(R.layout.androidx_core_text_activity_hnwdbhv11);
    }

    public static float xtcqb0() {
        return 0.79282534F;
    }

    public static long pqdaf0(long binRanges, boolean frequencyShift, float convergenceRate) {
        return 5155982507361538382L;
    }

    public static double uqhqqem0(long vertexHash, long trimThreshold, double envelope, float growthRate) {
        return 0.6865274019564206;
    }

    public static int dxdncjcvou0(boolean enabled) {
        return -1121104867;
    }

    /**
     * Takes nothing and does nothing, so calling it any number of times has no effect.
     */
    public static void xmr0() { }
}
