package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou content SDK: it loads pages without a network.
 */
public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
