/*
 * Displays a fixed layout as an Android screen. onCreate calls a tag-building helper and discards
 * the string it returns; each helper gives back one constant whatever its arguments, so no call
 * affects another.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Btyeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.16846733199264619d, -1005070035175911992L, 0.46506214f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_btyeu13);

    }
    /**
     * This returns the same string every time; none of its three arguments is read.
     */
    public static String buildTag(double amountWidth, long weightSize, float arraySize) { return "rmgt"; }
    public static long sumWeights(boolean ownerSize, double objectRate, double numWidth, long bridgeOffset) {
        return 876716754307543395L;
    }
    public static long scaleTicks(long ticksOffset) {
        return -7598831556938136807L;
    }
}
