/*
 * An Activity that inflates its layout first and only then calls erx0. The three static helpers
 * each return a fixed literal and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Roqwjrvuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_roqwjrvuj3);

        // Unlike most sibling screens, the helper here is called after the layout is inflated.
        // erx0 reads no views, so the order has no visible effect.
        erx0(0.64374375f, -8110182444575500580L);
    }

    public static String aadqbksuq0(int count, boolean flag, int otherCount) {
        return "cjlpmux";
    }

    public static float eiifgql0(float scale) {
        return 0.28403622f;
    }

    public static int erx0(float scale, long value) {
        return -293725021;
    }

}
