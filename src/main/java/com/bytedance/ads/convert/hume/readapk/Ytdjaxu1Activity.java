/*
 * Calls a static token builder, which returns the same string for any arguments, discards that
 * string, and then sets the activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ytdjaxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-1382295433, 0.52427155F, -1155223847);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ytdjaxu1);
    }

    public static String buildToken(int firstCount, float fraction, int secondCount) {
        return "yyxxxvrpg";
    }
}
