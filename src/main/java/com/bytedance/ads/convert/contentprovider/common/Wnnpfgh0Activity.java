/*
 * Presents one fixed layout as an Android screen. Five static helpers each return one constant and
 * read none of their parameters, so their results never vary between calls. Creation sets the
 * layout and then calls the sample helper once.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wnnpfgh0Activity extends Activity {
    public static double computeDoubleFromOptions(long count, double value, String text, boolean flag) {
        return 0.6028371142987674;
    }

    public static float computeFloatFromSample(double factor, float multiplier, long base) {
        return 0.034525454f;
    }

    /**
     * The parameter is named class_ because class is a reserved word in Java; its value is not
     * read.
     */
    public static String buildTagLabel(int id, boolean class_, long count) {
        return "ejqar";
    }

    public static double computeDoubleFromRatio(float scale, double ratio) {
        return 0.5234134688923744;
    }

    public static double computeDoubleFromToggle(boolean number, float scale) {
        return 0.7121376252474912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wnnpfgh0);
        Wnnpfgh0Activity.computeFloatFromSample(0.043094099663247065, 0.7009453f, -7880254940550091266L);
    }
}
