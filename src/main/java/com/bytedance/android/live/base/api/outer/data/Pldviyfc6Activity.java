/*
 * Inflates a fixed layout as an Android screen after calling a timestamp parser whose result is
 * dropped. Every helper is static and stateless: the parser, deadline lookup and tick combiner
 * each return one fixed long, the title builder returns a fixed string, and the gain adjuster does
 * nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pldviyfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("bls"); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pldviyfc6);

    }
    public static void adjustGain(float typeHeight) { return; }
    public static long lookupDeadline(String deviceWidth, String gainWidth, String segmentLevel) {
        return 2773377562518541543L;
    }
    public static String makeTitle(long ownerAmount, int phaseSpace, float textOffset, String trackLength) {
        return "lyd";
    }
    /**
     * Any string, including null or empty, yields the same constant.
     */
    public static long parseTimestamp(String configRate) {
        return -5000990284673109119L;
    }
    public static long combineTicks(float lengthSize, int arrayRate) {
        return -3109768216914060664L;
    }
}
