package com.freshmop.magicmobilebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import account.AccountManager;
import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;
import config.YuanBaoConfigManager;

public class YuanBaoWithdrawTest extends AppTestSupport {
    /**
     * Drawable resource ids that background compares against; a row counts as selected when its
     * background was created from SELECTED.
     */
    private static final int SELECTED = R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected;
    private static final int UNSELECTED = R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected;

    /**
     * Set by openDialog or by the test itself; every row helper reads the fragment's adapter or
     * RecyclerView, so one of those must run first.
     */
    private VideoYuanBaoWithdrawDialog dialog;
    private YuanBaoWithdrawFragment fragment;

    @Test
    public void feedWithdrawTapOpensTheDialogWhichShowsTheBackendBalance() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent());
        waitForRequests(3);
        // Drops activities already started so that the next started activity is the one the tap
        // below starts.
        shadowOf(main).clearNextStartedActivities();

        main.findViewById(R.id.tv_withdraw).performClick();
        backend.answer("{\"\":\"wechat\"}").answer("{\"\":123456,\"draw\":50000}");
        YuanBaoExt before = YuanBaoConfigManager.getInstance().getConfig();
        VideoYuanBaoWithdrawDialog started = openStarted(main, VideoYuanBaoWithdrawDialog.class);
        waitFor("the yuanbao data", () -> YuanBaoConfigManager.getInstance().getConfig() != before);

        // 123456 is at least ten thousand, so it shows as 123456 / 10000 = 12.3456.
        assertEquals("12.3456", ((TextView) started.findViewById(R.id.tv_info)).getText().toString());
    }

    @Test
    public void balanceIsShownPlainBelowTenThousandAndInTenThousandsFromThere() throws Exception {
        openDialog("{\"\":9999,\"draw\":50000}");
        assertEquals("9999", infoText());

        // The asserted texts fit updateYuanBao adding to the balance: 9999 + 1 = 10000 reaches ten
        // thousand and shows as 1, with trailing zeros dropped.
        YuanBaoConfigManager.getInstance().updateYuanBao(1);
        idle();
        assertEquals("1", infoText());

        // 10000 + 110500 = 120500, shown as 120500 / 10000 = 12.05.
        YuanBaoConfigManager.getInstance().updateYuanBao(110500);
        idle();
        assertEquals("12.05", infoText());
    }

    @Test
    public void choosingAnAmountMarksOnlyThatOne() throws Exception {
        openDialog("{\"\":50000,\"draw\":50000}");
        offer(1000, 5000, 20000);
        assertEquals(UNSELECTED, background(0));
        assertEquals(UNSELECTED, background(1));

        item(0).performClick();
        assertEquals(SELECTED, background(0));
        assertEquals(UNSELECTED, background(1));
        assertEquals(UNSELECTED, background(2));

        item(2).performClick();
        assertEquals(UNSELECTED, background(0));
        assertEquals(UNSELECTED, background(1));
        assertEquals(SELECTED, background(2));
        assertEquals(Integer.valueOf(20000), fragment.adapter.getSelectedItem());
    }

    @Test
    public void withdrawIsRefusedWithNothingChosenOverTheBalanceOrOverTheLimit() throws Exception {
        openDialog("{\"\":30000,\"draw\":50000}");
        offer(25000, 40000);
        int requests = backend.getRequests().size();

        withdraw();
        assertEquals(1, ShadowToast.shownToastCount());

        // 40000 is over the balance of 30000.
        item(1).performClick();
        withdraw();
        assertEquals(2, ShadowToast.shownToastCount());

        // a lower limit from the backend: the same balance, but 25000 is now over the limit
        backend.answer("{\"\":30000,\"draw\":20000}");
        reload(YuanBaoConfigManager.getInstance()::refresh);
        // 25000 is under the balance of 30000 but over the new limit of 20000.
        item(0).performClick();
        withdraw();
        assertEquals(3, ShadowToast.shownToastCount());

        // Gives a stray withdraw request time to reach the backend thread; the single extra
        // request allowed is the refresh.
        Thread.sleep(100);
        idle();
        assertEquals(requests + 1, backend.getRequests().size());
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void unboundAccountIsBoundThenTheWithdrawIsPostedAndTheDialogCloses() throws Exception {
        openDialog("{\"\":20000,\"draw\":20000}");
        offer(10000, 15000);
        int requests = backend.getRequests().size();

        item(1).performClick();
        withdraw();
        waitFor("the dialog to close", dialog::isFinishing);

        List<String> sent = backend.getRequests();
        assertEquals(requests + 1, sent.size());
        String post = sent.get(requests);
        assertTrue(post, post.startsWith("POST ") && post.contains("u1") && post.contains("15000"));
    }

    @Test
    public void leavingTheDialogBeforeTheWithdrawAnswersDoesNotCrash() throws Exception {
        openDialog("{\"\":20000,\"draw\":20000}");
        offer(10000);
        int requests = backend.getRequests().size();

        item(0).performClick();
        // Holding the backend's monitor blocks the synchronized block in Backend.handle, so the
        // withdraw's answer waits until close has run.
        synchronized (backend) { // the backend answers once the dialog is gone
            withdraw();
            close(dialog);
        }
        // The backend logs a request only after writing its answer, so this returns once the
        // closed dialog has been answered.
        waitForRequests(requests + 1);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void failedBindingToastsItsMessageAndPostsNothing() throws Exception {
        openDialog("{\"\":20000,\"draw\":20000}");
        offer(10000);
        int requests = backend.getRequests().size();
        AccountManager.getInstance().signIn(null);

        item(0).performClick();
        withdraw();

        assertEquals("not signed in", ShadowToast.getTextOfLatestToast());
        Thread.sleep(100);
        idle();
        assertEquals(requests, backend.getRequests().size());
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void backendErrorsAreToasted() throws Exception {
        // The account data gets an empty object and the yuanbao load gets status 500, which must
        // end in one toast and two requests.
        backend.answer("{}").answer(500, "down");
        dialog = open(VideoYuanBaoWithdrawDialog.class, new Intent());
        waitFor("the load error", () -> ShadowToast.shownToastCount() == 1);
        fragment = (YuanBaoWithdrawFragment) dialog.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(2, backend.getRequests().size());

        // The refresh takes the good data; the withdraw POST then gets 500 with the body busy,
        // which the toast must show.
        backend.answer("{\"\":20000,\"draw\":20000}").answer(500, "busy");
        reload(YuanBaoConfigManager.getInstance()::refresh);
        offer(10000);
        item(0).performClick();
        withdraw();
        waitFor("the withdraw error", () -> ShadowToast.shownToastCount() == 2);

        assertEquals(4, backend.getRequests().size());
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());
    }

    /** Opens the dialog: the account data answers first, then the yuanbao data. */
    private void openDialog(String yuanBaoExt) throws Exception {
        backend.answer("{\"\":\"wechat\"}").answer(yuanBaoExt);
        // The dialog opens inside reload, so the config snapshot is taken before loading starts.
        reload(() -> dialog = open(VideoYuanBaoWithdrawDialog.class, new Intent()));
        fragment = (YuanBaoWithdrawFragment) dialog.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Runs the action and waits until the yuanbao data it loads has come in. */
    private void reload(Runnable action) throws Exception {
        YuanBaoExt before = YuanBaoConfigManager.getInstance().getConfig();
        action.run();
        // Compares identity, so a refreshed config counts even when its values equal the old ones.
        waitFor("the yuanbao data", () -> YuanBaoConfigManager.getInstance().getConfig() != before);
    }

    /** Puts the amounts into the list, followed by the bottom "withdraw" button item. */
    private void offer(Integer... amounts) {
        List<Integer> list = new ArrayList<>(Arrays.asList(amounts));
        // 0 is the bottom button row's entry; withdraw clicks the last position.
        list.add(0);
        fragment.adapter.setList(list);
        RecyclerView recyclerView = fragment.getView().findViewById(R.id.recyclerView);
        // Measuring 1080 wide and at most 1920 high, then laying out, binds the rows; without
        // this, findViewHolderForAdapterPosition in item gives null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        recyclerView.layout(0, 0, 1080, recyclerView.getMeasuredHeight());
        idle();
    }

    private View item(int position) {
        RecyclerView recyclerView = fragment.getView().findViewById(R.id.recyclerView);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private int background(int position) {
        // Robolectric's drawable shadow records the resource id the drawable was created from.
        return shadowOf(item(position).getBackground()).getCreatedFromResId();
    }

    private void withdraw() {
        int last = fragment.adapter.getItemCount() - 1;
        item(last).findViewById(R.id.btn_positive).performClick();
        idle();
    }

    private String infoText() {
        return ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString();
    }
}
