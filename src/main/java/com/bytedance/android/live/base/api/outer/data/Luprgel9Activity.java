/*
 * Shows a fixed layout as an Android screen after calling a sequence helper on the same line. The
 * helper returns one fixed long whatever it is given, and onCreate ignores it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Luprgel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSequence(846392302); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_luprgel9);

    }
    public static long fetchSequence(int cacheHeight) {
        return -6329562715013987834L;
    }
}
