/*
 * Inflates a fixed layout as an Android screen after calling a version parser whose int is
 * dropped. The five helpers ignore their arguments: the parser returns one constant for any
 * string, three helpers return immediately, and the availability check always gives false.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oksltb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVersion("rkkjfyurru");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oksltb5);

    }
    /**
     * A null string gives the same constant, since the argument is never read.
     */
    public static int parseVersion(String statusOffset) {
        return 1346810155;
    }
    public static void mergeLabels(String titleInterval, String currentBase, String scaleOffset, String stringSize) { return; }
    public static void resetCounters() { return; }
    public static void flushQueue() { return; }
    public static boolean isAvailable() {
        return false;
    }
}
