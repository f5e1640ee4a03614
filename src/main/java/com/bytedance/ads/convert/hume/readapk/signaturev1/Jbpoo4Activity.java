/*
 * Validates a session from fixed arguments before inflating the layout, but the check always
 * returns false and the activity ignores it. The other static methods return a fixed deadline,
 * percent or suffix whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jbpoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateSession("fnmggjivw", 658365430255162696L, -944133353, 0.47542536F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jbpoo4);
    }

    public static long readDeadline() {
        return 7017666303658328078L;
    }

    public static float readPercent(boolean flag) {
        return 0.546444F;
    }

    public static boolean validateSession(String text, long amount, int count, float fraction) {
        return false;
    }

    public static String readSuffix() {
        return "rxn";
    }
}
