/*
 * Calls resolveWindowSize with a long literal and ignores the int, then sets one fixed layout. The
 * other helpers return constants or have empty bodies, and none of them touches shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWindowSize(-7253560857768847916L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fifcr1);
    }

    public static int resolveWindowSize(long j) {
        return 1217643993;
    }

    /**
     * The body is empty and none of the four arguments is kept.
     */
    public static void updateState(int first, int second, long j, int third) {

    }

    /**
     * Returns the same int every time; nothing is ever incremented.
     */
    public static int getCounter() {
        return -1334286897;
    }

    /**
     * The body is empty, so the event is not written anywhere.
     */
    public static void logEvent(long j, String str, float value) {

    }
}
