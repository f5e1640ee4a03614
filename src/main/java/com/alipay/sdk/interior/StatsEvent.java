/*
 * Builds a named event with parameters that can be chained; send prints the name and parameters
 * through LogHelper.
 */
package com.alipay.sdk.interior;

import java.util.LinkedHashMap;
import java.util.Map;

import log.LogHelper;

/**
 * A stats event: its name and parameters, sent to the app's log.
 */
public class StatsEvent {
    private final String name;
    /**
     * A LinkedHashMap keeps parameters in the order they were added; a repeated key overwrites its
     * value but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private StatsEvent(String name) {
        this.name = name;
    }

    public static StatsEvent create(String name) {
        return new StatsEvent(name);
    }

    public StatsEvent params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        LogHelper.print("stats " + name + " " + params);
    }
}
