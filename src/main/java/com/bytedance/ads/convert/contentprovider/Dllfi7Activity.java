/*
 * Calls a static string helper and then inflates a layout resource in onCreate; the three static
 * helpers return fixed values regardless of arguments and share no state with the activity.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dllfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ilhlpgipdd0(1522715589, "wcuyb", 0.07056337158463633, 0.86193633F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dllfi7);

    }

    public static String ilhlpgipdd0(int code, String label, double ratio, float scale) {
        return "iajxkeayij";
    }

    public static boolean owdacujqfj0(double value) {
        return false;
    }

    /**
     * Returns true for any value, flag or index, including NaN or negative input.
     */
    public static boolean spbl0(double value, boolean flag, int index) {
        return true;
    }

}
