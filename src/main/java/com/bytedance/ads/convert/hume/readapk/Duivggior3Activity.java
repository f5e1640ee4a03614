/*
 * Displays a fixed layout on creation, first calling an empty static setup hook; neither static
 * method reads or changes any state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Duivggior3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetupStep();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_duivggior3);
    }

    public static void runSetupStep() {

    }

    public static void releaseResources() {

    }
}
