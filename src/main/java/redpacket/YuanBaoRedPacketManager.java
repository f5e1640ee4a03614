/*
 * Singleton round red packet whose full round opens YuanBaoRewardDialog; logState takes the
 * dialog's outcome.
 */
package redpacket;

import android.app.Activity;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import log.LogHelper;

/**
 * The feed's round red packet, which pays yuanbao.
 */
public final class YuanBaoRedPacketManager extends RoundRedPacketManager {
    private static final YuanBaoRedPacketManager INSTANCE = new YuanBaoRedPacketManager();

    public static YuanBaoRedPacketManager getInstance() {
        return INSTANCE;
    }

    @Override
    protected Class<? extends Activity> getDialogClass() {
        return YuanBaoRewardDialog.class;
    }

    /** The reward dialog's outcome. */
    public void logState(boolean isSuccessful, boolean isUpdateUi, String sourceId) {
        LogHelper.print("yuanbao red packet " + sourceId + " rewarded " + isSuccessful);
        // Without isUpdateUi the manager stays opening until onResume or a later finishOpening
        // ends it. With it, a successful outcome empties the red packet and starts the next round.
        if (isUpdateUi) {
            finishOpening(isSuccessful);
        }
    }
}
