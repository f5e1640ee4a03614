package video;

import android.content.Context;

/**
 * Stand-in for the ad service's video manager: it keeps no video cache and shows no video.
 */
public final class VideoShowManager {
    private static final VideoShowManager INSTANCE = new VideoShowManager();

    public static VideoShowManager getInstance() {
        return INSTANCE;
    }

    public void show(Context context) {
    }

    public void cacheVideo(Context context, String codeId) {
    }

    public void cacheMixVideo(Context context, String codeId, String secondaryCodeId) {
    }
}
