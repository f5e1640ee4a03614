/*
 * On creation, calls computeSeed and then inflates the screen's layout; each static helper returns
 * a fixed value that does not depend on its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rlqxovvgs12Activity extends Activity {

    /**
     * Returns true for any four strings, including null or differing ones, since none of them is
     * examined.
     */
    public static boolean verifySignature(String first, String second, String third, String fourth) {
        return true;
    }

    public static int readLimit() {
        return 116493915;
    }

    public static long computeSeed(long base, double value) {
        return 2482716587478109644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3488503131536005978L, 0.6922475394049028);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rlqxovvgs12);
    }
}
