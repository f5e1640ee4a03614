package app;

import com.kwad.sdk.api.KsContentPage;

import log.LogHelper;

/**
 * Logs the Kuaishou pages that the user enters.
 */
public class KsPageListener implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        LogHelper.print("ks page " + item.id);
    }
}
