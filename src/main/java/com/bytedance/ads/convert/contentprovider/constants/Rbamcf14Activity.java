/*
 * Presents one fixed layout as an Android screen. Five static helpers each return a constant
 * whatever they receive, so repeated calls always agree. Creation calls the toggle helper before
 * setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rbamcf14Activity extends Activity {
    public static String buildWordLabel(boolean input, String oldPrice) {
        return "wtiqb";
    }

    public static double computeDoubleFromSettings(double index, int items, float color) {
        return 0.9274883283518351;
    }

    public static int computeIntFromToggle(long index, boolean pos, int distance) {
        return 1077144175;
    }

    public static boolean checkCountReached(int number, long positive) {
        return true;
    }

    public static int getDefaultSize() {
        return 377589831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any index, including this large negative one, and for any
        // distance.
        Rbamcf14Activity.computeIntFromToggle(-7972218827791940901L, false, 1439699651);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rbamcf14);
    }
}
