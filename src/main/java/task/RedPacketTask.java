package task;

import clib.core.video.round_redpacket.bean.video.VideoIndexModel;

import account.AccountManager;
import cipher.StringCipher;
import http.HttpRequest;
import net.ResponseCallback;
import redpacket.RedPacketManager;
import redpacket.YuanBaoRedPacketManager;

/**
 * The red packet task: finished videos count toward the round red packets, and the round state
 * comes from the backend's red packet index.
 */
public class RedPacketTask {
    private String lastReported;

    /** A video finished; the same video reported again in a row counts once. */
    public void report(String videoKey) {
        if (videoKey.equals(lastReported)) {
            return;
        }
        lastReported = videoKey;
        YuanBaoRedPacketManager.getInstance().onVideoFinished();
        RedPacketManager.getInstance().onVideoFinished();
    }

    /** Reloads the red packet index into both round red packets, while they are switched on. */
    public void refresh() {
        if (!AccountManager.getState().isEnabled()) {
            return;
        }
        HttpRequest.get(AccountManager.config().getBaseUrl(), StringCipher.decode(new byte[]{}, new byte[]{}))
                .enqueue(new ResponseCallback.Listener<VideoIndexModel>() {
                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onSuccess(VideoIndexModel index) {
                        if (index != null) {
                            boolean canDraw = index.canDrawRoundRedPacket();
                            YuanBaoRedPacketManager.getInstance().updateRoundState(canDraw, index.roundpercount);
                            RedPacketManager.getInstance().updateRoundState(canDraw, index.roundpercount);
                        }
                    }
                });
    }
}
