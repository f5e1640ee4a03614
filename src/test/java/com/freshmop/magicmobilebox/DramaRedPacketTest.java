/*
 * Drives the drama round red packet end to end under Robolectric. Finished videos fill the round
 * held by RedPacketManager, opening it starts RoundRedPacketRewardDialog, which asks for a status
 * answer, and its buttons lead to a reward request, a reward pop or a result dialog. Each test
 * queues backend answers in the order its requests are expected to go out. The tests use fillRound
 * and openDialog to reach a full round without the launcher, and awaitStatus to wait for the
 * status reply. assertClosedWithToast checks the shared end state after each failure path,
 * including the static BaseRoundRedPacketRewardDialog.isShowing flag and the manager's opening
 * flag.
 */
package com.freshmop.magicmobilebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;
import config.YuanBaoConfigManager;
import redpacket.RedPacketManager;
import requester.RewardRequester;

public class DramaRedPacketTest extends AppTestSupport {
    /**
     * Status answer reused by every test that needs the dialog to find a red packet; the last
     * test's answer without the iszhuanquan flag is handled as having none.
     */
    private static final String STATUS = "{\"coin\":300,\"iszhuanquan\":true}";
    /**
     * The instance from RedPacketManager.getInstance(), read once per test object and checked for
     * the round's counts, its held red packet and its opening flag.
     */
    private final RedPacketManager manager = RedPacketManager.getInstance();

    @Test
    public void launcherVideosFillTheDramaRoundAndATapOpensTheDialog() throws Exception {
        // One answer for each of the launcher's three startup requests, in order;
        // waitForRequests(3) below confirms that all three were taken before the counts are read.
        backend.answer("{\"isHaveZhuanQuanRedPacket\":true,\"roundpercount\":3}")
                .answer("{\"\":0}")
                .answer("{\"isHaveZhuanQuanRedPacket\":true,\"roundpercount\":3}");
        MainActivity main = open(MainActivity.class, new Intent());
        RoundRedPacketView widget = main.findViewById(R.id.view_drama_round_redpacket);
        // Waits for the widget to show before any count is read, since the index answer arrives
        // asynchronously.
        waitFor("the red packet index", () -> widget.getVisibility() == View.VISIBLE);
        waitForRequests(3);
        assertEquals(3, manager.getRemainingCount());

        // Each 15 seconds of main-looper time finishes one video, so the remaining count goes 3,
        // 2, 1, 0, and after the third video the round is full.
        for (int i = 1; i <= 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            assertEquals(3 - i, manager.getRemainingCount());
        }
        assertTrue(manager.hasRedPacket());
        // A full round shows 100 percent progress and the full-round tip.
        assertEquals(100, widget.progressBar.getProgress());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.tv_full_round_tip2).getVisibility());

        // Cleared so that openStarted below finds the dialog started by the tap and not an
        // activity started during launch.
        shadowOf(main).clearNextStartedActivities();
        widget.performClick();
        // The tap marks the manager as opening right away. The status answer is queued after the
        // tap and before the dialog is created and sends its request.
        assertTrue(manager.isOpening());
        backend.answer(STATUS);
        RoundRedPacketRewardDialog dialog = openStarted(main, RoundRedPacketRewardDialog.class);
        awaitStatus(dialog);
        // Closing finishes the dialog and clears the static showing flag, which would otherwise
        // make the next dialog finish at once.
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertFalse(BaseRoundRedPacketRewardDialog.isShowing());
    }

    @Test
    public void statusWithARedPacketSetsUpTheDialogAndCloseSendsTheResultAndLetsTheNextOneOpen() throws Exception {
        // fillRound sets up a full round directly on the manager; two status answers are queued
        // because the rejected second dialog still sends its own request.
        fillRound();
        backend.answer(STATUS).answer(STATUS);
        // A null anchor is accepted, and the new dialog marks itself as showing, which is checked
        // next.
        RoundRedPacketRewardDialog dialog = openDialog(null);
        assertTrue(BaseRoundRedPacketRewardDialog.isShowing());
        awaitStatus(dialog);
        // The handled status starts a rotating light and a button animation; awaitStatus polls for
        // the first of these.
        assertTrue(dialog.findViewById(R.id.iv_light).getAnimation() instanceof RotateAnimation);
        assertNotNull(dialog.findViewById(R.id.btn_positive).getAnimation());
        // The first recorded request is the status request of this dialog.
        assertEquals("POST / =1", backend.getRequests().get(0));

        // a second dialog while this one shows finishes at once (it still sends its status request)
        RoundRedPacketRewardDialog second = openDialog(null);
        assertTrue(second.isFinishing());
        waitForRequests(2);
        assertTrue(BaseRoundRedPacketRewardDialog.isShowing());
        // The rejected second dialog leaves the first one open and the showing flag set.
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertFalse(BaseRoundRedPacketRewardDialog.isShowing());
        assertFalse(manager.isOpening());
        assertTrue("closing keeps the full round", manager.hasRedPacket());

        // Once the first dialog is closed, a new one is no longer rejected, and it needs its own
        // status answer.
        backend.answer(STATUS);
        RoundRedPacketRewardDialog next = openDialog(null);
        assertFalse(next.isFinishing());
        assertTrue(BaseRoundRedPacketRewardDialog.isShowing());
        awaitStatus(next);
        next.findViewById(R.id.iv_close).performClick();
        assertFalse(BaseRoundRedPacketRewardDialog.isShowing());
    }

    @Test
    public void watchingPaysTheRewardPopAddsYuanBaoRefreshesTheRoundAndStoresTheCounts() throws Exception {
        // The balance is read up front so that the later checks measure only this test's increase
        // of 7.
        int yuanBaoBefore = yuanBao();
        assertNull(MMKV.defaultMMKV().decodeString("", null));

        // at least 10000 coins, with yuanbao
        fillRound();
        // Answers in order: status, reward, then the index reload that the reward triggers. The
        // reload changes the round size to 5, which lets the wait below detect it.
        backend.answer(STATUS)
                .answer("{\"coin\":12345,\"\":7,\"iszhuanquan\":true}")
                .answer("{\"isHaveZhuanQuanRedPacket\":true,\"roundpercount\":5}");
        // The anchor {11, 22} is carried into the reward pop as its x and y position.
        RoundRedPacketRewardDialog dialog = openDialog(new int[]{11, 22});
        awaitStatus(dialog);
        dialog.findViewById(R.id.btn_positive).performClick();
        // A total count of 5 can only come from the reload answer, so this wait proves that the
        // reload after the reward ran.
        waitFor("the index reload", () -> manager.getTotalCount() == 5);
        // The positive button's reward request is the second one recorded and logs as =1, while
        // the give-up button's request logs as =2.
        assertEquals("POST / =1", backend.getRequests().get(1));
        assertTrue(dialog.isFinishing());
        assertFalse(BaseRoundRedPacketRewardDialog.isShowing());
        // Reads the model that the dialog passed to RewardPopActivityV2.
        RewardPopModel pop = rewardPop(dialog);
        assertEquals(7, pop.getYuanBao());
        assertEquals(11, pop.getAnchorPosX());
        assertEquals(22, pop.getAnchorPosY());
        assertFalse(pop.isNeedShowRewardTip());
        // The 7 yuanbao in the reward answer is added to the configured balance.
        assertEquals(yuanBaoBefore + 7, yuanBao());
        assertFalse("the reward empties the round", manager.hasRedPacket());
        // The reward writes this MMKV entry, which was absent when the test started.
        assertEquals("", MMKV.defaultMMKV().decodeString("", null));

        // below 10000 coins (the reward text is a hidden format either way), no yuanbao
        fillRound();
        // Unlike the first reward answer, this one lacks the extra entry, so the pop reports 0
        // yuanbao and the balance keeps only the earlier +7.
        backend.answer(STATUS).answer("{\"coin\":300,\"iszhuanquan\":true}");
        RoundRedPacketRewardDialog again = openDialog(null);
        awaitStatus(again);
        again.findViewById(R.id.btn_positive).performClick();
        waitFor("the reward", again::isFinishing);
        // Six requests in all: status, reward and reload from the first part, then three more
        // here, although only two answers were queued for them.
        waitForRequests(6);
        pop = rewardPop(again);
        assertEquals(0, pop.getYuanBao());
        assertEquals(yuanBaoBefore + 7, yuanBao());
        assertFalse(manager.hasRedPacket());
        assertFalse(BaseRoundRedPacketRewardDialog.isShowing());
    }

    @Test
    public void givingUpShowsTheResultDialogWithItsMultiple() throws Exception {
        // The give-up reply carries a multiple object, which the result dialog shows as x2.
        fillRound();
        backend.answer(STATUS)
                .answer("{\"coin\":300,\"multiple\":{\"multiple\":2,\"multiplecode\":\"x\"}}");
        RoundRedPacketRewardDialog dialog = openDialog(null);
        awaitStatus(dialog);
        dialog.findViewById(R.id.btn_negative).performClick();
        assertTrue(dialog.isFinishing());
        // The dialog finishes at the click, but the showing flag is only checked after the reply,
        // so the test waits for it.
        waitFor("the reward", () -> !BaseRoundRedPacketRewardDialog.isShowing());
        assertEquals("POST / =2", backend.getRequests().get(1));
        assertFalse(BaseRoundRedPacketRewardDialog.isShowing());
        assertFalse(manager.hasRedPacket());

        // The result dialog is started from the reward dialog. It shows the coins with a plus sign
        // and the multiple with an x prefix.
        RoundRedpacketRewardResultDialog result = openStarted(dialog, RoundRedpacketRewardResultDialog.class);
        assertEquals("+300", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        TextView multiple = result.findViewById(R.id.tv_multiple);
        assertEquals(View.VISIBLE, multiple.getVisibility());
        assertEquals("x2", multiple.getText().toString());
        result.findViewById(R.id.btn_close).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void noRedPacketFailuresAndAnUnwatchedVideoToastAndCloseKeepingTheRound() throws Exception {
        // Every case opens a dialog on the same full round. The request and toast totals passed to
        // assertClosedWithToast are cumulative: 1/1 with no red packet, 2/2 when the status fails,
        // 3/3 when the video is unwatched, 5/4 when the reward fails, and 7/4 when the reward is
        // empty, so an empty reward closes the dialog without a toast.
        fillRound();
        // the status says there is no red packet
        backend.answer("{\"coin\":300}");
        assertClosedWithToast(openDialog(null), 1, 1);
        // the status request fails
        backend.answer(500, "busy");
        assertClosedWithToast(openDialog(null), 2, 2);
        // The toast shows the body of the failing answer.
        assertEquals("busy", ShadowToast.getTextOfLatestToast());

        // the reward video is not watched: no reward request
        RewardRequester.getInstance().setWatched(false);
        backend.answer(STATUS);
        RoundRedPacketRewardDialog unwatched = openDialog(null);
        awaitStatus(unwatched);
        unwatched.findViewById(R.id.btn_positive).performClick();
        assertClosedWithToast(unwatched, 3, 3);

        // the reward request fails, or pays nothing
        RewardRequester.getInstance().setWatched(true);
        backend.answer(STATUS).answer(500, "down");
        RoundRedPacketRewardDialog failed = openDialog(null);
        awaitStatus(failed);
        failed.findViewById(R.id.btn_positive).performClick();
        assertClosedWithToast(failed, 5, 4);
        assertEquals("down", ShadowToast.getTextOfLatestToast());
        // A failed reward starts no reward pop.
        assertNull(shadowOf(failed).getNextStartedActivity());

        backend.answer(STATUS).answer("{}");
        RoundRedPacketRewardDialog empty = openDialog(null);
        awaitStatus(empty);
        empty.findViewById(R.id.btn_positive).performClick();
        assertClosedWithToast(empty, 7, 4);
        assertNull(shadowOf(empty).getNextStartedActivity());
    }

    /**
     * Polls until iv_light has an animation, which these tests take as the sign that the status
     * answer was handled and the buttons can be used.
     */
    private static void awaitStatus(RoundRedPacketRewardDialog dialog) throws InterruptedException {
        waitFor("the status answer", () -> dialog.findViewById(R.id.iv_light).getAnimation() != null);
    }

    /**
     * Shared end state of every failure path: the dialog is finished, the request and toast totals
     * so far match, the showing and opening flags are cleared, and the full round is kept for a
     * later try.
     */
    private void assertClosedWithToast(RoundRedPacketRewardDialog dialog, int requests, int toasts)
            throws InterruptedException {
        waitFor("the dialog to close", dialog::isFinishing);
        assertEquals(requests, backend.getRequests().size());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(BaseRoundRedPacketRewardDialog.isShowing());
        assertFalse(manager.isOpening());
        assertTrue(manager.hasRedPacket());
    }

    /** A full drama round, as finished videos leave it. */
    private void fillRound() {
        // updateRoundState(true, 1) followed by a single finished video is enough for
        // hasRedPacket, so no looper time is needed.
        manager.updateRoundState(true, 1);
        manager.start();
        manager.onVideoFinished();
        assertTrue(manager.hasRedPacket());
    }

    /**
     * Asks the manager to open and takes the intent it started on the application instead of
     * launching it. After checking that the intent targets the dialog, the helper creates the
     * dialog from that intent so the test holds the live activity.
     */
    private RoundRedPacketRewardDialog openDialog(int[] anchor) {
        Application app = RuntimeEnvironment.getApplication();
        manager.open(app, false, null, anchor);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), intent.getComponent().getClassName());
        return open(RoundRedPacketRewardDialog.class, intent);
    }

    /**
     * The next activity started from the given screen must be the reward pop, and its model is
     * read from the reward_pop_model extra.
     */
    private static RewardPopModel rewardPop(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(RewardPopActivityV2.class.getName(), intent.getComponent().getClassName());
        return (RewardPopModel) intent.getSerializableExtra("reward_pop_model");
    }

    /**
     * Returns 0 while no config is loaded, so before-and-after differences still hold.
     */
    private static int yuanBao() {
        YuanBaoExt config = YuanBaoConfigManager.getInstance().getConfig();
        return config == null ? 0 : config.yuanbao;
    }
}
