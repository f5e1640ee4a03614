/*
 * Displays a fixed layout as an Android screen after calling a baseline helper and discarding its
 * double. The four helpers ignore their arguments and hold no state, so the priority, quantizer
 * and interpolator each give one fixed number.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Urnkjsvkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_urnkjsvkp1);

    }
    public static int pickPriority(float typeAmount, boolean heightSize) {
        return -246654739;
    }
    public static int quantizeLevel(double stateWidth) {
        return 1826115556;
    }
    public static double baselineRate() {
        return 0.31536832624006617;
    }
    /**
     * This returns the same double for any width, size or height passed in.
     */
    public static double interpolateValue(double configWidth, int extensionSize, double replyHeight) {
        return 0.6643665751729672;
    }
}
