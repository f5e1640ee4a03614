/*
 * Shows one layout. computeRate is invoked first and its constant double is discarded, and
 * computeCode returns one fixed int for every type string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qwbmego7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qwbmego7);
    }

    /**
     * type is not read, so null or empty input is handled like any other value.
     */
    public static	int computeCode(String type) {
        int result = -688441558;
        return result;
    }

    public static	double computeRate() {
        double result = 0.7277363766785488;
        return result;
    }
}
