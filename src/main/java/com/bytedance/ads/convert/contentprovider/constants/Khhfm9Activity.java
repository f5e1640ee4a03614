/*
 * Displays one fixed layout as an Android screen. Four static helpers return constants, none of
 * which depends on its arguments. Creation calls the level helper before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Khhfm9Activity extends Activity {
    public static float computeFloatFromName(String source, int email) {
        return 0.3403247f;
    }

    /**
     * The grid coordinates are not read; any row, column, x or y gives this value.
     */
    public static double computeDoubleFromGrid(int row, double x, int column, double y) {
        return 0.8189870449448773;
    }

    public static float computeFloatFromLevel(float input) {
        return 0.23184156f;
    }

    public static String getDefaultCaption() {
        return "mcbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khhfm9Activity.computeFloatFromLevel(0.9298667f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_khhfm9);
    }
}
