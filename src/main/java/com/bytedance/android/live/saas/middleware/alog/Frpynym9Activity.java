/*
 * Calls htdmcivak0 and then sets the activity layout, ignoring the returned long. Each of the five
 * helpers answers with one hard-coded literal. tiisfr0 and adeho0 return true for any status code,
 * caller or volume, and jotoiswcn0 returns its long without reading the given file path.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Frpynym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htdmcivak0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_frpynym9);
    }

    public static long jotoiswcn0(String file_path, double scale) {
        return -5071901431727716887L;
    }

    public static int drf0(double capacity) {
        return 2027089812;
    }

    public static boolean tiisfr0(int status_code, float preference, String caller) {
        return true;
    }

    public static boolean adeho0(long code, boolean show_logs, float volume) {
        return true;
    }

    public static long htdmcivak0() {
        return 6853534811803786943L;
    }

}
