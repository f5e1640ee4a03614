package redpacket;

import android.app.Activity;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import log.LogHelper;

/**
 * The drama round red packet, which pays coins.
 */
public final class RedPacketManager extends RoundRedPacketManager {
    private static final RedPacketManager INSTANCE = new RedPacketManager();

    public static RedPacketManager getInstance() {
        return INSTANCE;
    }

    /** Whether a drama round red packet widget is showing. */
    public boolean isZhuanQuanEnabled() {
        return !listeners.isEmpty();
    }

    /** Whether a full round's red packet is waiting to be opened. */
    public boolean isReady() {
        return hasRedPacket();
    }

    public void stop() {
        pause();
    }

    @Override
    protected Class<? extends Activity> getDialogClass() {
        return RoundRedPacketRewardDialog.class;
    }

    /** The reward dialog closed, rewarded or not. */
    public void sendResult(boolean isNeedUpdate, boolean cancelable, String redPacketId) {
        LogHelper.print("red packet " + redPacketId + " rewarded " + isNeedUpdate + " cancelable " + cancelable);
        finishOpening(isNeedUpdate);
    }
}
