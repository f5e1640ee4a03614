package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for MMKV, whose core is a native Android library that can't load here: the default
 * store hands on to SharedPreferences.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static MMKV defaultMMKV() {
        return new MMKV(Utils.getApp().getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
    }

    public String decodeString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }
}
