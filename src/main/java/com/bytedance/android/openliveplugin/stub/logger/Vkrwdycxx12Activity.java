/*
 * An Activity that calls dux0 with two constant longs and then inflates its layout. The four
 * static helpers each return a fixed boolean, int, string or long and never read their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vkrwdycxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dux0(4807738082762646098L, -1191842692420849659L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vkrwdycxx12);
    }

    public static boolean aawqxh0(boolean flag, double amount) {
        return true;
    }

    /**
     * The returned int does not depend on either long, so overflowing or negative values make no
     * difference.
     */
    public static int dux0(long value, long otherValue) {
        return 45321560;
    }

    public static String pfqmd0(double amount, int count, double otherAmount, int otherCount) {
        return "tqdxrw";
    }

    public static long qayia0(long value) {
        return -473398809667382003L;
    }

}
