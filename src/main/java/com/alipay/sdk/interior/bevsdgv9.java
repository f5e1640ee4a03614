package com.alipay.sdk.interior;

import java.util.LinkedHashMap;
import java.util.Map;

import log.LogHelper;

/**
 * A stats event: its name and parameters, sent to the app's log.
 */
public class bevsdgv9 {
    private final String name;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private bevsdgv9(String name) {
        this.name = name;
    }

    public static bevsdgv9 create(String name) {
        return new bevsdgv9(name);
    }

    public bevsdgv9 params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        LogHelper.print("stats " + name + " " + params);
    }
}
