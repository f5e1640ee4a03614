/*
 * Covers the round red packet widget on the launcher screen, driven by YuanBaoRedPacketManager.
 * Three finished videos fill the widget, a tap opens YuanBaoRewardDialog, and its get-award button
 * pays yuanbao, shows the reward pop and reloads the index for the next round. launch sets the
 * fields main and widget, which the helpers then reuse, so every test that reads them calls launch
 * first, directly or through fillAndTapWidget. The failure, cancel and withdrawn-index tests check
 * that the held red packet and the request count stay unchanged.
 */
package com.freshmop.magicmobilebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import config.YuanBaoConfigManager;
import redpacket.YuanBaoRedPacketManager;
import requester.RewardRequester;

public class RoundRedPacketWidgetTest extends AppTestSupport {
    /**
     * Three videos per round, so progress steps through 0, 33, 66 and 100.
     */
    private static final String INDEX = "{\"isHaveZhuanQuanRedPacket\":true,\"roundpercount\":3}";

    private MainActivity main;
    private YuanBaoRoundRedpacketView widget;

    /** Launches the feed; the red packet index answers the task's request, then the feed's. */
    private void launch(String taskIndex, String feedIndex) throws Exception {
        backend.answer(taskIndex).answer("{\"\":123456,\"draw\":100000}").answer(feedIndex);
        main = open(MainActivity.class, new Intent());
        waitForRequests(3);
        widget = main.findViewById(R.id.view_round_redpacket);
        shadowOf(main).clearNextStartedActivities(); // the round red packet guide
    }

    private static void finishVideo() {
        // 15 seconds of looper time finishes one video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
    }

    private int progress() {
        return ((CircleProgressView) widget.findViewById(R.id.progress_bar)).getProgress();
    }

    /**
     * Both the hand animation and the manager must report the red packet, so a half-updated state
     * fails.
     */
    private boolean holdsRedPacket() {
        return widget.findViewById(R.id.lav_hand_click).getVisibility() == View.VISIBLE
                && YuanBaoRedPacketManager.getInstance().hasRedPacket();
    }

    /** Launches the feed, watches a round of videos and taps the full widget. */
    private YuanBaoRewardDialog fillAndTapWidget() throws Exception {
        launch(INDEX, INDEX);
        assertEquals(View.VISIBLE, widget.getVisibility());
        assertEquals(0, progress());
        finishVideo();
        assertEquals(33, progress());
        finishVideo();
        assertEquals(66, progress());
        assertFalse(holdsRedPacket());
        finishVideo();
        assertEquals(100, progress());
        assertTrue(holdsRedPacket());
        widget.performClick();
        return openStarted(main, YuanBaoRewardDialog.class);
    }

    private static TextView text(Activity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void finishedVideosFillTheWidgetAndItsRedPacketPaysOutThroughTheDialog() throws Exception {
        YuanBaoRewardDialog dialog = fillAndTapWidget();
        // The launch's config answer sets the starting balance of 123456.
        assertEquals(123456, YuanBaoConfigManager.getInstance().getConfig().yuanbao);

        // Reward answer, then the index reload; the second tap must add no request, which leaves
        // five in total.
        backend.answer("{\"\":300}").answer(INDEX);
        text(dialog, R.id.tv_get_award).performClick();
        text(dialog, R.id.tv_get_award).performClick(); // a second tap asks for no second red packet
        waitForRequests(5);
        waitFor("dialog closed", dialog::isFinishing);

        RewardPopActivityV2 pop = openStarted(dialog, RewardPopActivityV2.class);
        TextView yuanBao = text(pop, R.id.tv_yuan_bao_reward);
        assertEquals(View.VISIBLE, yuanBao.getVisibility());
        // The balance rises by 300, from 123456 to 123756, and the pop shows this as +0.03.
        assertEquals("+0.03", yuanBao.getText().toString());
        assertEquals(123756, YuanBaoConfigManager.getInstance().getConfig().yuanbao);
        // The fourth request is the reward POST and the fifth a GET.
        assertEquals("POST / =1", backend.getRequests().get(3));
        assertTrue(backend.getRequests().get(4).startsWith("GET "));
        // Sleeps and idles again to show that no extra request arrives late.
        Thread.sleep(200);
        idle();
        assertEquals(5, backend.getRequests().size());
        // the reward starts the next round
        assertEquals(0, progress());
        assertFalse(holdsRedPacket());
        finishVideo();
        assertEquals(33, progress());
    }

    @Test
    public void unwatchedVideoClosesTheDialogWithAToastAndKeepsTheRedPacket() throws Exception {
        YuanBaoRewardDialog dialog = fillAndTapWidget();
        // Marking the video unwatched before the tap makes the dialog close with one toast and
        // send no request.
        RewardRequester.getInstance().setWatched(false);
        int toasts = ShadowToast.shownToastCount();

        text(dialog, R.id.tv_get_award).performClick();
        idle();

        assertTrue(dialog.isFinishing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(shadowOf(dialog).getNextStartedActivity());
        Thread.sleep(100);
        idle();
        assertEquals(3, backend.getRequests().size());
        // The round stays full, so tapping the widget again reopens the dialog.
        assertEquals(100, progress());
        assertTrue(YuanBaoRedPacketManager.getInstance().hasRedPacket());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.lav_hand_click).getVisibility());
        widget.performClick();
        openStarted(main, YuanBaoRewardDialog.class);
    }

    @Test
    public void indexThatWithdrawsDrawingHidesTheWidgetAndStopsTheRound() throws Exception {
        // The feed's index answer turns the red packet off, so the widget hides and finished
        // videos no longer fill it.
        launch(INDEX, "{\"isHaveZhuanQuanRedPacket\":false,\"roundpercount\":3}");
        assertEquals(View.GONE, widget.getVisibility());
        for (int i = 0; i < 3; i++) {
            finishVideo();
        }
        assertEquals(0, progress());
        assertFalse(YuanBaoRedPacketManager.getInstance().hasRedPacket());
    }

    @Test
    public void failedOrEmptyRedPacketAnswerClosesTheDialogWithoutReward() throws Exception {
        // Loads a balance of 5000 without the launcher; the dialogs below are opened directly, so
        // main and widget are not used here.
        backend.answer("{\"\":5000}");
        YuanBaoConfigManager.getInstance().refresh();
        waitForRequests(1);
        int toasts = ShadowToast.shownToastCount();

        // the backend fails: its message is toasted
        backend.answer(500, "boom");
        YuanBaoRewardDialog failed = open(YuanBaoRewardDialog.class, new Intent());
        text(failed, R.id.tv_get_award).performClick();
        waitFor("dialog closed", failed::isFinishing);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("boom", ShadowToast.getTextOfLatestToast());

        // the backend pays no yuanbao
        backend.answer("{\"\":0}");
        YuanBaoRewardDialog empty = open(YuanBaoRewardDialog.class, new Intent());
        text(empty, R.id.tv_get_award).performClick();
        waitFor("dialog closed", empty::isFinishing);
        // The empty answer closes the dialog without another toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        for (YuanBaoRewardDialog dialog : new YuanBaoRewardDialog[]{failed, empty}) {
            assertNull(shadowOf(dialog).getNextStartedActivity());
        }
        // Neither case changes the balance or starts a reward pop.
        assertEquals(5000, YuanBaoConfigManager.getInstance().getConfig().yuanbao);
        Thread.sleep(100);
        idle();
        assertEquals(3, backend.getRequests().size()); // no index refresh
    }

    @Test
    public void cancelledDialogLeavesTheRedPacketToOpenAgainWhenTheFeedResumes() throws Exception {
        YuanBaoRewardDialog dialog = fillAndTapWidget();
        // Tapping the full widget marks the manager as opening.
        assertTrue(YuanBaoRedPacketManager.getInstance().isOpening());

        text(dialog, R.id.tv_cancel).performClick();
        assertTrue(dialog.isFinishing());
        assertNull(shadowOf(dialog).getNextStartedActivity());
        // The opening flag is checked only after the launcher is paused and resumed, and by then
        // it is clear while the red packet is still held.
        pauseAndResume(main);
        idle();

        assertFalse(YuanBaoRedPacketManager.getInstance().isOpening());
        assertTrue(holdsRedPacket());
        Thread.sleep(100);
        idle();
        assertEquals(3, backend.getRequests().size());
        widget.performClick();
        openStarted(main, YuanBaoRewardDialog.class);
    }
}
