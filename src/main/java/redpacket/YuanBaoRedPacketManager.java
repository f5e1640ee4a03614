package redpacket;

import android.app.Activity;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import cipher.StringCipher;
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

    @Override
    protected void putExtras(Intent intent, boolean fromNotification, String id, int[] anchor) {
        // under the keys that YuanBaoRewardDialog reads them by
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), fromNotification);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), anchor);
    }

    /** The reward dialog's outcome. */
    public void logState(boolean isSuccessful, boolean isUpdateUi, String sourceId) {
        LogHelper.print("yuanbao red packet " + sourceId + " rewarded " + isSuccessful);
        if (isUpdateUi) {
            finishOpening(isSuccessful);
        }
    }
}
