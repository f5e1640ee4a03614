package adrequest;

import android.content.Context;

/**
 * Stand-in for the ad service's reward-video request: the context that shows it and its ad code ids.
 */
public class RewardVideoRequest {
    private final Context context;
    private String codeId;
    private String secondaryCodeId;

    public RewardVideoRequest(Context context) {
        this.context = context;
    }

    public RewardVideoRequest(Context context, String codeId) {
        this(context);
        this.codeId = codeId;
    }

    public RewardVideoRequest build(String codeId, String secondaryCodeId) {
        this.codeId = codeId;
        this.secondaryCodeId = secondaryCodeId;
        return this;
    }

    public Context getContext() {
        return context;
    }
}
