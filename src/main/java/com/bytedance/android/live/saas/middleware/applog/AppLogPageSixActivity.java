/*
 * Displays a fixed layout, then calls getStartTime and drops its result. The remaining static
 * helpers return constants or do nothing. They touch no fields and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_miscvgiac5);
        getStartTime(-1617622394, 0.6106869266796991);
    }

    /**
     * Returns true for every input, including NaN floats or negative longs, because no parameter
     * is examined.
     */
    public static boolean shouldRetry(float value, boolean flag, double d, long j) {
        return true;
    }

    public static long getStartTime(int i, double d) {
        return -1873509864536321192L;
    }

    public static String formatKey(double d, String str) {
        return "bvoqkdhfa";
    }

    /**
     * The body is empty and the flag is not stored anywhere, so later calls see no change.
     */
    public static void setVerbose(boolean verbose) {

    }

    /**
     * The body is empty; there is no field for it to write out.
     */
    public static void flushBuffer() {

    }
}
