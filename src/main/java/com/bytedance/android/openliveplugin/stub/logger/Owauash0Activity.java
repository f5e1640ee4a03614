/*
 * An Activity that calls peuu0 during creation and then inflates its layout. Each of the five
 * static helpers returns one fixed value and never reads its parameters, so their results do not
 * depend on input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Owauash0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so no view from the layout is available to it
        // yet.
        peuu0("wdksohn", 341916919, 3723589271853557295L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_owauash0);
    }

    public static long cbqyarg0(int count, int otherCount) {
        return -2212916285527480483L;
    }

    public static String empmnxy0(boolean flag) {
        return "qkvpkakkkb";
    }

    /**
     * This returns the same string for any text, count or value, and a null text is never
     * dereferenced.
     */
    public static String peuu0(String text, int count, long value) {
        return "dibewlce";
    }

    public static int qvrojxkb0(long first, long second, long third, long fourth) {
        return -1485627;
    }

    public static double xsyaa0(float scale) {
        return 0.5075389342400716;
    }

}
