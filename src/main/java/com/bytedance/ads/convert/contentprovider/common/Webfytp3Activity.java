/*
 * Shows one fixed layout as an Android screen. Its three static helpers return constants
 * regardless of their arguments; creation sets the layout and then calls the ratio helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Webfytp3Activity extends Activity {
    public static int computeIntFromSelection(boolean status, long count, String context) {
        return 674394962;
    }

    public static float computeAspectRatio(long number) {
        return 0.9606708f;
    }

    public static String buildSummaryText(double number, double addend) {
        return "hetaacyci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_webfytp3);
        // Any long, negative ones included, gives the same float here.
        Webfytp3Activity.computeAspectRatio(-1771730177731097044L);
    }
}
