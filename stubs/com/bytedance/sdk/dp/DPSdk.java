package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import cipher.StringCipher;
import standin.VideoPageFragment;

/**
 * Stand-in for the content SDK (draw-video feed): its widget's page is a plain fragment whose
 * videos play and finish, telling the draw listener each one's group id.
 */
public final class DPSdk {
    private static final Factory FACTORY = new Factory();

    private DPSdk() {
    }

    public static Factory factory() {
        return FACTORY;
    }

    public static final class Factory {

        public IDPWidget createDraw(DPWidgetDrawParams params) {
            VideoPageFragment page = new VideoPageFragment().setPlayer(new VideoPageFragment.Player() {
                @Override
                public void onPlay(int video) {
                    if (params.listener != null) {
                        params.listener.onDPVideoPlay(videoParams(video));
                    }
                }

                @Override
                public void onComplete(int video) {
                    if (params.listener != null) {
                        params.listener.onDPVideoCompletion(videoParams(video));
                    }
                }
            });
            return new IDPWidget() {
                @Override
                public Fragment getFragment() {
                    return page;
                }

                @Override
                public void destroy() {
                    page.setPlayer(null);
                }
            };
        }

        private static Map<String, Object> videoParams(int video) {
            Map<String, Object> params = new HashMap<>();
            // the group id, under the key that the feed reads it by
            params.put(StringCipher.decode(new byte[]{}, new byte[]{}), (long) video);
            return params;
        }
    }
}
