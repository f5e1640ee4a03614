/*
 * Shows a video content page from the Ks SDK inside the shared show fragment. newInstance stores a
 * position id in the arguments, and onCreateView reads it back and builds a scene from it. The SDK
 * load manager is asked for a content page; only when one comes back are the page and video
 * listeners attached, the page's fragment swapped into the container, and setupViews called. Each
 * finished play is reported to the red packet task as a decoded prefix followed by the item id.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import task.RedPacketTask;

import cipher.StringCipher;

import listener.KsVideoListener;

import account.AccountManager;
import app.KsPageListener;

public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * The position id goes into the arguments so it is restored with the fragment; its key must
     * match the one read in loadContentPage.
     */
    public static YuanBaoKsContentPageShowFragment newInstance(long positionId) {
        Bundle args = new Bundle();
        args.putLong(StringCipher.decode(new byte[]{}, new byte[]{}), positionId);
        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
    }

    private void loadContentPage() {
        // Stays 0 when no arguments were set, so the scene is then built with position id 0.
        long positionId = 0L;
        if (getArguments() != null) {
            positionId = getArguments().getLong(StringCipher.decode(new byte[]{}, new byte[]{}));
        }

        KsScene scene = new KsScene.Builder(positionId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        // With no load manager, no page is loaded and nothing below runs.
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }

        // Without a content page, neither the child fragment nor setupViews is applied, so the
        // withdraw entry and red packet view stay unconfigured.
        if (contentPage != null) {
            contentPage.setPageListener(new KsPageListener());
            contentPage.setVideoListener(new KsVideoListener(positionId) {
                // reports each play only once, reset when the next play starts
                private boolean playCompleted;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    playCompleted = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    if (!playCompleted) {
                        playCompleted = true;
                        // If the task service is missing, the report is skipped, but playCompleted
                        // stays true until the next play starts.
                        RedPacketTask redPacketTask = AccountManager.getServices().getService(RedPacketTask.class);
                        if (redPacketTask != null) {
                            redPacketTask.report(StringCipher.decode(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                }
            });
            // The child is committed before setupViews runs.
            setChildFragment(contentPage.getFragment());
            setupViews();
        }
    }
}
