/*
 * Each play reports page entry before play start, then completion, reading whichever listeners are
 * set at that moment; ids join position id and video number, so position 7's third video is "7-3".
 */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import standin.VideoPageFragment;

/**
 * Stand-in for the Kuaishou SDK's content page: a plain fragment whose videos play and finish,
 * telling the listeners about each one (its id made from the position id and its number).
 */
public class KsContentPage {
    private final long posId;
    private final VideoPageFragment page = new VideoPageFragment();
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage(KsScene scene) {
        posId = scene.getPosId();
        page.setPlayer(new VideoPageFragment.Player() {
            @Override
            public void onPlay(int video) {
                ContentItem item = item(video);
                if (pageListener != null) {
                    pageListener.onPageEnter(item);
                }
                if (videoListener != null) {
                    videoListener.onVideoPlayStart(item);
                }
            }

            @Override
            public void onComplete(int video) {
                if (videoListener != null) {
                    videoListener.onVideoPlayCompleted(item(video));
                }
            }
        });
    }

    private ContentItem item(int video) {
        ContentItem item = new ContentItem();
        item.id = posId + "-" + video;
        return item;
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public Fragment getFragment() {
        return page;
    }

    public static class ContentItem {
        public String id;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);
    }
}
