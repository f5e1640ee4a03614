/*
 * Calls the empty applyNoopReset before setting a fixed layout; the other helpers are empty or
 * return a fixed boolean.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dldedq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoopReset();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dldedq11);
    }

    public static void applyStringReset(String label, long stamp, int tries) {
    }

    /**
     * Returns true for every int, including zero and negative numbers.
     */
    public static boolean checkIntPositive(int value) {
        return true;
    }

    public static void applyNoopReset() {
    }

    public static void applyVoidReset() {
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkBooleanRange(boolean lower, boolean upper, float step, double rate) {
        return false;
    }
}
