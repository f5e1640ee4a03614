package requester;

import android.os.Handler;
import android.os.Looper;

import adrequest.RewardVideoRequest;
import task.RewardVideoAd;

/**
 * Stand-in for the reward-video ad service: no video plays; the "video" shows and is watched to
 * its reward, unless a test has called {@link #setWatched(boolean)} with false.
 */
public final class RewardRequester {
    private static final RewardRequester INSTANCE = new RewardRequester();

    private final Handler main = new Handler(Looper.getMainLooper());
    private int requests;
    private boolean watched = true;

    public static RewardRequester getInstance() {
        return INSTANCE;
    }

    public void setWatched(boolean watched) {
        this.watched = watched;
    }

    public void request(RewardVideoRequest request, RewardVideoAd.VideoAdListener listener) {
        String advertisingId = "stand-in-" + (++requests);
        boolean result = watched;
        main.post(() -> {
            listener.onVideoShow("show");
            listener.onResponse(result, advertisingId);
        });
    }
}
