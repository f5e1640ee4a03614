/*
 * An Activity that calls jqjqjyyxje0 with a constant string and then inflates its layout. The five
 * static helpers return fixed long, double, int or string values, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Upxlene19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqjqjyyxje0("tkhtqu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_upxlene19);
    }

    public static long aghkyylr0() {
        return 8941586263500628412L;
    }

    public static double glhrxs0(long value, double amount, int count, int otherCount) {
        return 0.743892041779108d;
    }

    /**
     * The returned int is the same for any text, and a null text would not throw because it is
     * never used.
     */
    public static int jqjqjyyxje0(String text) {
        return -1364157748;
    }

    public static int qouslx0(boolean flag) {
        return -1506890158;
    }

    public static String wsq0(boolean flag, float scale) {
        return "tdx";
    }

}
