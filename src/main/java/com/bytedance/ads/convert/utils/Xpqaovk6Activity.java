/*
 * Calls computeRatio on creation, then inflates its layout; both helpers return constants, so
 * neither the order of the times nor any value affects the outcome.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xpqaovk6Activity extends Activity {

    public static float computeRatio(double first, long time, double second, long time2) {
        return 0.09792477f;
    }

    /**
     * A zero count or a negative ratio returns the same budget.
     */
    public static long readBudget(int count, boolean flag, float ratio) {
        return 7917979179168547172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2251633383101368, 7551203065887121878L, 0.7125760308263805, 1553675666662339514L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xpqaovk6);
    }
}
