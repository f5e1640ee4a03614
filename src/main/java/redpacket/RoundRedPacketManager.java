package redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cipher.StringCipher;

/**
 * A round red packet: while its widgets run, each finished video fills the round; a full round
 * holds a red packet that the user opens for a reward, and a reward starts the next round.
 */
public abstract class RoundRedPacketManager {

    public interface RoundRedPacketListener {
        void onProgress(int value);

        void onRedPacketResult(boolean isSuccess, boolean isUpdateUi, boolean isEmptyOpenBox);

        void onRedPacketStart(boolean isUpdateUI, boolean isOpening, String id);

        void onRedPacketState(boolean hasRedPacket, boolean needDelay, boolean delayComplete);

        boolean isPaused();

        String getListenerTag();

        void onRoundStateChanged(boolean isRoundShow);

        void setRunning(boolean isRunning);
    }

    protected final List<RoundRedPacketListener> listeners = new CopyOnWriteArrayList<>();
    private boolean running;
    private boolean enabled;
    private int totalCount;
    private int watchedCount;
    private boolean opening;
    private boolean hasRedPacket;
    private int[] anchorLocation;

    /** The reward dialog for an opened red packet. */
    protected abstract Class<? extends Activity> getDialogClass();

    public void addListener(RoundRedPacketListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(RoundRedPacketListener listener) {
        listeners.remove(listener);
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getRemainingCount() {
        return Math.max(totalCount - watchedCount, 0);
    }

    public boolean isOpening() {
        return opening;
    }

    public boolean hasRedPacket() {
        return hasRedPacket;
    }

    /** The backend's word: whether the round red packet can be drawn, and the videos in a round. */
    public void updateRoundState(boolean canDraw, int count) {
        enabled = canDraw;
        totalCount = count;
        for (RoundRedPacketListener listener : listeners) {
            listener.onRedPacketResult(true, canDraw, false);
        }
    }

    /** A widget runs: finished videos fill the round. */
    public void start() {
        running = true;
    }

    /** A widget is paused: the round holds where it is until a widget runs again. */
    public void pause() {
        running = false;
    }

    /** The screen came back: the widgets run again, and a reward dialog still opening was cancelled. */
    public void onResume() {
        if (opening) {
            finishOpening(false);
        }
        for (RoundRedPacketListener listener : listeners) {
            listener.setRunning(true);
        }
    }

    public void setAnchorLocation(int[] anchorLocation) {
        this.anchorLocation = anchorLocation;
    }

    /** A video finished playing. */
    public void onVideoFinished() {
        if (!enabled || !running || hasRedPacket || totalCount <= 0) {
            return;
        }
        watchedCount++;
        int progress = Math.min(watchedCount * 100 / totalCount, 100);
        for (RoundRedPacketListener listener : listeners) {
            listener.onProgress(progress);
        }
        if (watchedCount >= totalCount) {
            hasRedPacket = true;
            for (RoundRedPacketListener listener : listeners) {
                listener.onRoundStateChanged(true);
                listener.onRedPacketState(true, true, false);
            }
        }
    }

    /** Opens the red packet of a full round in the reward dialog. */
    public void open(Context context, boolean fromNotification, String id, int[] anchor) {
        if (!hasRedPacket) {
            return;
        }
        opening = true;
        for (RoundRedPacketListener listener : listeners) {
            listener.onRedPacketStart(true, true, id);
        }
        Intent intent = new Intent(context, getDialogClass());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // under the keys that the reward dialogs read them by
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), fromNotification);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), anchor != null ? anchor : anchorLocation);
        context.startActivity(intent);
    }

    /** The dialog closed: a reward empties the red packet and starts the next round. */
    public void finishOpening(boolean rewarded) {
        opening = false;
        if (!rewarded) {
            for (RoundRedPacketListener listener : listeners) {
                listener.onRoundStateChanged(hasRedPacket);
                listener.onRedPacketState(hasRedPacket, true, false);
            }
            return;
        }
        hasRedPacket = false;
        watchedCount = 0;
        for (RoundRedPacketListener listener : listeners) {
            listener.onProgress(0);
            listener.onRoundStateChanged(false);
            listener.onRedPacketResult(true, enabled, false);
        }
    }
}
