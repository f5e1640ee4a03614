package listener;

import com.bytedance.sdk.dp.IDPDrawListener;

import java.util.Map;

/**
 * The feed's draw-video listener: a new video starting means the one before it stopped.
 */
public abstract class DrawVideoListener extends IDPDrawListener {

    @Override
    public void onDPVideoPlay(Map<String, Object> params) {
        onPlayStop(0, null);
    }

    public void onPlayStop(int stopType, String reason) {
    }

    /** Where this listener stands among the feed's listeners. */
    public abstract int getPriority();
}
