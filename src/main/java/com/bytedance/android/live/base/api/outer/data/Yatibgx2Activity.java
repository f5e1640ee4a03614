/*
 * Calls yvrsan0, which returns the same fixed double on every call, then inflates the activity
 * layout. The value is discarded, so layout setup does not depend on it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yatibgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvrsan0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yatibgx2);
    }

    public static double yvrsan0() {
        return 0.36347397379950486;
    }

}
