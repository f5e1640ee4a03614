/*
 * Presents a single layout as an Android screen. onCreate calls one static helper with literal
 * arguments and drops its result; both helpers return fixed numbers that do not depend on their
 * inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ajcnje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; it reads no views, so the order does not matter.
        measureRatio(0.79261255f, -80283774, -3601449687633994362L, -5014575986379604021L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ajcnje4);
    }
    public static int buildArchiveString(int dataBase, int cache, String flag, int numBase) {
        return -1455951331;
    }
    public static float measureRatio(float intervalSize, int keySize, long valueMode, long arraySize) {
        return 0.87102145f;
    }
}
