package task;

/**
 * Stand-in for the ad service's reward-video callbacks.
 */
public final class RewardVideoAd {

    private RewardVideoAd() {
    }

    public interface VideoAdListener {
        /** Whether the video was watched to its reward, and the ad's id. */
        void onResponse(boolean success, String advertisingId);

        default void onVideoShow(String eventType) {
        }
    }
}
