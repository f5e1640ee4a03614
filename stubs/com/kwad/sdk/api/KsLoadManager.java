package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's page loader.
 */
public class KsLoadManager {

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene);
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsFeedPage(scene);
    }
}
