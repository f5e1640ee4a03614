/*
 * Android activity that sets a single layout in onCreate. Its one static helper returns a constant
 * float, and the call made to it beforehand discards that value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Phqlcjeao2Activity extends Activity {
    public static float sxklhsn0() {
        return 0.3857085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxklhsn0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_phqlcjeao2);
    }

}
