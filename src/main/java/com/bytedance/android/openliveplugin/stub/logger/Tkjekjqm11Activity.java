/*
 * An Activity that calls wgottk0 during creation and then inflates its layout. Two helpers return
 * fixed ints regardless of input, and ddeccil0 has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tkjekjqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgottk0(-689665372, 0.41045815f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tkjekjqm11);
    }

    /**
     * The body is empty, so any combination of scales and flags leaves no trace.
     */
    public static void ddeccil0(float scale, boolean flag, float otherScale, boolean otherFlag) {
    }

    public static int sxnmnenpvy0(int count, int otherCount, float scale) {
        return 2081207220;
    }

    public static int wgottk0(int count, float scale) {
        return -1740214001;
    }

}
