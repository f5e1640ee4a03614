/*
 * Computes a connection id from fixed arguments before setting the Activity layout. Both static
 * helpers ignore their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dtwlfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConnectionId("dmjjccde", "pvyoxud", -744217655, 0.23094777824097823);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dtwlfw3);
    }

    /**
     * Returns the same int for any timeout or backoff, including zero and negative values.
     */
    public static int getPollInterval(long timeoutMs, double backoff) {
        return 1950810552;
    }

    /**
     * Returns one negative long for any server, protocol, mode or offset, including null strings.
     */
    public static long getConnectionId(String server, String protocol, int mode, double offset) {
        return -7795566483484332300L;
    }
}
