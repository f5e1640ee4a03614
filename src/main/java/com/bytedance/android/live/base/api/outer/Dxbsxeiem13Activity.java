/*
 * Sets its content view first and then calls computeFrameCount, whose int result is ignored, so
 * the screen depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dxbsxeiem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dxbsxeiem13);
        computeFrameCount(0.26179487f, -3926282400132757315L, 0.37814658763571973, 594694004);
    }

    /**
     * Every argument is ignored, and the method always yields the same int.
     */
    public static	int computeFrameCount(float layoutScale, long seq, double speedRatio, int lutStrength) {
        int result = 997998726;
        return result;
    }
}
