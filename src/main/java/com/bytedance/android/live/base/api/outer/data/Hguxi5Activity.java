/*
 * Shows a fixed layout as an Android screen, inflating it before calling a hashing helper whose
 * int result is discarded. Every helper returns a constant or does nothing: the token check always
 * reports true, and the ratio normalizer returns the same double for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hguxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hguxi5);
        // This reads no views, so placing it after setContentView has no effect on the layout.
        hashRecord(-2124929872676263758L, 0.45934427f, 0.8218608255342602d, "djtcxsb");
    }

    public static int hashRecord(long curveRate, float infoRate, double intervalBase, String mobileBase) {
        return 266188188;
    }
    public static boolean validateToken(long clientLines, float cacheBase, String ownerWidth) {
        return true;
    }
    public static double normalizeRatio(double mobileLevel) {
        return 0.7893493005854861;
    }
    public static void clearCache() { return; }
}
