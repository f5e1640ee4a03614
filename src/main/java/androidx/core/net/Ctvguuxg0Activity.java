/*
 * Displays one fixed layout when created; each of the five static helpers returns a constant
 * literal and reads none of its parameters, so any caller gets identical results for every call
 * and input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ctvguuxg0Activity extends Activity {
    public static int mixCode(float left, float right) {
        return -648948822;
    }

    public static double baseRatio() {
        return 0.13491717465710773;
    }

    public static float loadWeight(String name, boolean enabled, long stamp, float factor) {
        return 0.47134113F;
    }

    public static double thresholdValue() {
        return 0.5246789527745627;
    }

    public static long bucketSeed(int index, double ratio, long seed) {
        return -3152441661409770529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored; only setContentView below decides what the screen
        // shows.
        loadWeight("xedsrjnao", true, 5579507086146789413L, 0.8718578F);
        setContentView(R.layout.androidx_core_net_activity_ctvguuxg0);
    }
}
