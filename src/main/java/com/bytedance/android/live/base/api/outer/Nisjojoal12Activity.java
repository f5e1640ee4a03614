/*
 * Calls computeBlend before setting its layout and discards the result. Each static helper returns
 * a fixed value: checkFlag answers true and isSupported answers false, whatever is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nisjojoal12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.989650666985521, 0.050391747874048765, -1670272172, 0.532008698594795);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nisjojoal12);
    }

    public static	boolean checkFlag(double b0, String n, float len, boolean b1) {
        boolean result = true;
        return result;
    }

    public static	double computeBlend(double p0, double intensity, int strength, double colorIndex) {
        double result = 0.29774796821363403;
        return result;
    }

    /**
     * name and flag are never read, so null is accepted and the answer stays false.
     */
    public static	boolean isSupported(String name, double factor, String flag) {
        boolean result = false;
        return result;
    }
}
