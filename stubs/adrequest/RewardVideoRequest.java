package adrequest;

import android.content.Context;

/**
 * Stand-in for the ad service's reward-video request: the context that shows it and its ad code
 * ids, which the stand-in ad service has no use for.
 */
public class RewardVideoRequest {

    public RewardVideoRequest(Context context) {
    }

    public RewardVideoRequest(Context context, String codeId) {
    }

    public RewardVideoRequest build(String codeId, String secondaryCodeId) {
        return this;
    }
}
