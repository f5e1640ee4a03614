/*
 * An Activity that calls cqe0 with constant arguments during creation and then inflates its
 * layout. The four static helpers return fixed long or int literals and never inspect their
 * inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rdxpcyyeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs between the base onCreate and setContentView, so only base activity state
        // exists at this point.
        cqe0(0.4834707019341271d, -1372460788, "bflymxg", 0.5860837626561215d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rdxpcyyeh4);
    }

    public static long cqe0(double amount, int count, String text, double otherAmount) {
        return 6182393407416073871L;
    }

    public static long dgrgpnsby0(String text, double amount) {
        return -2754701195222737812L;
    }

    public static int jrtxedmihu0(int count) {
        return -1101629281;
    }

    public static int wmdlqmmsyu0(String text, float scale, double amount, float otherScale) {
        return -1019374302;
    }

}
