package com.bytedance.sdk.dp;

import java.util.Map;

/**
 * Stand-in for the content SDK's draw-video listener.
 */
public abstract class IDPDrawListener {

    public void onDPVideoPlay(Map<String, Object> params) {
    }

    public void onDPVideoCompletion(Map<String, Object> params) {
    }
}
