/*
 * An Activity that calls gkqtkqrd0 once during creation and then inflates its layout resource. The
 * four static helpers each return a fixed double, long or float, and their parameters are never
 * read.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rsydadpsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any amount or value, so these constants only fill the
        // parameter list.
        gkqtkqrd0(0.7053334047468669d, -877790088057461098L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rsydadpsa3);
    }

    public static double facjaviajd0(String text) {
        return 0.4023514456349353d;
    }

    public static long gkqtkqrd0(double amount, long value) {
        return 8310382386236199034L;
    }

    public static float umbkhocpj0(int count, long value) {
        return 0.8935479f;
    }

    public static float vucbqul0(int count, double amount) {
        return 0.25127214f;
    }

}
