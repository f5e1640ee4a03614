/*
 * Reports each completed play of a Kuaishou content page to the RedPacketTask service, at most
 * once per play start. onVideoPlayStart clears the flag, and onVideoPlayCompleted sets it before
 * reporting.
 */
package listener;

import com.kwad.sdk.api.KsContentPage;

import account.AccountManager;
import cipher.StringCipher;
import log.LogHelper;
import task.RedPacketTask;

/**
 * A Kuaishou page's video listener: each play that finishes counts once toward the round red packet.
 */
public class KsVideoListener implements KsContentPage.VideoListener {
    private final long positionId;
    private boolean reported;

    public KsVideoListener(long positionId) {
        this.positionId = positionId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        reported = false;
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        if (reported) {
            return;
        }
        reported = true;
        LogHelper.print("ks video finished " + positionId + " " + contentItem.id);
        RedPacketTask task = AccountManager.getServices().getService(RedPacketTask.class);
        // Without the RedPacketTask service the completion is logged but not counted.
        // RedPacketTask also ignores the same key twice in a row.
        if (task != null) {
            task.report(StringCipher.decode(new byte[]{}, new byte[]{}) + contentItem.id);
        }
    }
}
