package redpacket;

import android.app.Activity;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import cipher.StringCipher;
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

    public boolean isReady() {
        return running;
    }

    public void stop() {
        running = false;
    }

    @Override
    protected Class<? extends Activity> getDialogClass() {
        return RoundRedPacketRewardDialog.class;
    }

    @Override
    protected void putExtras(Intent intent, boolean fromNotification, String id, int[] anchor) {
        // under the keys that BaseRoundRedPacketRewardDialog reads them by
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), fromNotification);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), anchor);
    }

    /** The reward dialog closed, rewarded or not. */
    public void sendResult(boolean isNeedUpdate, boolean cancelable, String redPacketId) {
        LogHelper.print("red packet " + redPacketId + " rewarded " + isNeedUpdate + " cancelable " + cancelable);
        finishOpening(isNeedUpdate);
    }
}
