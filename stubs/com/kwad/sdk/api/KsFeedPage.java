package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's feed page: a page like the content page.
 */
public class KsFeedPage extends KsContentPage {

    KsFeedPage(KsScene scene) {
        super(scene);
    }
}
