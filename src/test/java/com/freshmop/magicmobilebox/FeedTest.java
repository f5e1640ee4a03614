/*
 * Checks the feed fragment that MainActivity places at R.id.feed. The tests cover which fragment
 * the intent extras select, how finished videos move the round widget's progress, the coin overlay
 * and its withdraw tap, the disabled and signed-out states, and the guide that shows only once.
 * launch queues the three startup answers and waits for them. playVideos advances the main looper
 * one video length at a time, and progress reads the CircleProgressView inside the feed's round
 * widget.
 */
package com.freshmop.magicmobilebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import account.AccountManager;
import config.YuanBaoConfigManager;
import standin.VideoPageFragment;

public class FeedTest extends AppTestSupport {
    /**
     * Three videos per round, so each finished video adds a third of the circle, and the integer
     * progress reads 33 and then 66.
     */
    private static final String INDEX = "{\"isHaveZhuanQuanRedPacket\":true,\"roundpercount\":3,\"hongbaodrawcount\":2}";

    private MainActivity launch(Intent intent) throws Exception {
        // Index, config answer and index again, matching the order of the launcher's three
        // requests.
        backend.answer(INDEX).answer("{\"\":20000,\"draw\":100000}").answer(INDEX);
        MainActivity main = open(MainActivity.class, intent);
        waitForRequests(3);
        return main;
    }

    private static Fragment feed(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.feed);
    }

    private static int progress(MainActivity main) {
        View widget = feed(main).getView().findViewById(R.id.view_round_redpacket);
        return ((CircleProgressView) widget.findViewById(R.id.progress_bar)).getProgress();
    }

    private static void playVideos(int count) {
        for (int i = 0; i < count; i++) {
            // Each step is exactly one video's length, so a count of n finishes n videos and
            // leaves none half played.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoPageFragment.VIDEO_MILLIS));
        }
    }

    @Test
    public void csjFeedSignsInShowsTheDrawWidgetAndCountsEachFinishedVideoOnce() throws Exception {
        MainActivity main = launch(new Intent());
        Fragment feed = feed(main);
        assertTrue(feed instanceof YuanBaoCsjShowFragment);
        // The draw widget is hosted as a child fragment in draw_frame.
        assertTrue(feed.getChildFragmentManager().findFragmentById(R.id.draw_frame) instanceof VideoPageFragment);
        assertEquals(0, progress(main));
        playVideos(1);
        assertEquals(33, progress(main));
        playVideos(1);
        assertEquals(66, progress(main));
    }

    @Test
    public void csjFeedToastsAFailedSignInAndLoadsNoWidget() throws Exception {
        // Signing in with null makes sign-in fail, and the toast and the null drawWidget show that
        // no widget was loaded.
        AccountManager.getInstance().signIn(null);
        MainActivity main = open(MainActivity.class, new Intent());
        waitFor("sign-in toast", () -> ShadowToast.shownToastCount() > 0);
        assertEquals("not signed in", ShadowToast.getTextOfLatestToast());
        assertNull(((YuanBaoCsjShowFragment) feed(main)).drawWidget);
    }

    @Test
    public void kuaishouContentPageLoadsForItsPositionAndCountsEachPlayOnce() throws Exception {
        // The extras select the Kuaishou content page and pass its position id.
        MainActivity content = launch(new Intent()
                .putExtra(MainActivity.EXTRA_FEED, MainActivity.FEED_KS_CONTENT)
                .putExtra(MainActivity.EXTRA_POSITION_ID, 7L));
        assertTrue(feed(content) instanceof YuanBaoKsContentPageShowFragment);
        assertNotNull(feed(content).getChildFragmentManager().findFragmentById(R.id.draw_frame));
        playVideos(2);
        assertEquals(66, progress(content));
    }

    @Test
    public void kuaishouFeedPageLoadsForItsPositionAndCountsEachPlayOnce() throws Exception {
        MainActivity feedPage = launch(new Intent()
                .putExtra(MainActivity.EXTRA_FEED, MainActivity.FEED_KS_FEED)
                .putExtra(MainActivity.EXTRA_POSITION_ID, 8L));
        assertTrue(feed(feedPage) instanceof YuanBaoKsFeedPageShowFragment);
        playVideos(2);
        assertEquals(66, progress(feedPage));
    }

    @Test
    public void overlayShowsEachRiseAndItsWithdrawTapOpensTheDialog() throws Exception {
        MainActivity main = launch(new Intent());
        View root = feed(main).getView();
        TextView coinChange = root.findViewById(R.id.tv_coin_change);
        // The overlay tracks each increase: 20000 shows as 2.0 while 5000 shows as 5000, so the
        // format depends on the amount, and a negative change leaves the last text in place.
        YuanBaoConfigManager.getInstance().updateYuanBao(20000);
        assertEquals("2.0", coinChange.getText().toString());
        YuanBaoConfigManager.getInstance().updateYuanBao(5000);
        assertEquals("5000", coinChange.getText().toString());
        YuanBaoConfigManager.getInstance().updateYuanBao(-100);
        assertEquals("5000", coinChange.getText().toString());

        root.findViewById(R.id.tv_withdraw).performClick();
        assertNotNull(started(main, VideoYuanBaoWithdrawDialog.class));
    }

    @Test
    public void disabledStateHidesTheOverlayAndLoadsNoIndex() throws Exception {
        // With the state disabled, the overlay hides and no index is requested; the sleep and
        // second idle give a late background request time to appear before the requests are
        // counted.
        AccountManager.getState().setEnabled(false);
        MainActivity main = open(MainActivity.class, new Intent());
        idle();
        View root = feed(main).getView();
        assertEquals(View.INVISIBLE, root.findViewById(R.id.cl_withdraw).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.view_round_redpacket).getVisibility());
        Thread.sleep(100);
        idle();
        assertEquals(0, backend.getRequests().size());
    }

    @Test
    public void redPacketIndexShowsTheWidgetAndTheGuideOnlyOnce() throws Exception {
        MainActivity first = launch(new Intent());
        assertEquals(View.VISIBLE, feed(first).getView().findViewById(R.id.view_round_redpacket).getVisibility());
        // The first launch marks the guide as shown, so the second launch starts no guide.
        assertTrue(RoundRedpacketGuideActivity.hasShown());
        openStarted(first, RoundRedpacketGuideActivity.class);

        MainActivity second = launch(new Intent());
        assertNull(started(second, RoundRedpacketGuideActivity.class));
    }
}
