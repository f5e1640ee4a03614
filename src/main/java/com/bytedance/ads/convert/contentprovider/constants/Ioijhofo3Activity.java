/*
 * Presents one fixed layout as an Android screen. Its three static helpers return constants and
 * ignore their parameters; creation runs the match check before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ioijhofo3Activity extends Activity {
    public static double computeDoubleFromIndex(int offset, float resolution) {
        return 0.6891814712650612;
    }

    public static float computeFloatFromCount(int atlas_id, long notify_result) {
        return 0.92016786f;
    }

    /**
     * Returns true for any strings and any pid, null included, since no argument is read.
     */
    public static boolean checkNamedMatch(String original, String opt, int comparePid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ioijhofo3Activity.checkNamedMatch("cjaayqe", "qdbvmxmmlo", 724913756);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ioijhofo3);
    }
}
