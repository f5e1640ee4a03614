/*
 * Displays a fixed layout as an Android screen and calls nothing else during creation. The two
 * static helpers return constants regardless of input, and onCreate calls neither of them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ojusmdo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ojusmdo7);

    }
    public static double scaleBias(double targetLevel) {
        return 0.9058139748115078;
    }
    public static int nextSlotIndex() {
        return 1904573803;
    }
}
