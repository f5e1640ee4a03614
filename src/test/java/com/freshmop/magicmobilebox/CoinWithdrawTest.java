/*
 * Robolectric tests of the coin withdraw screen: the launcher's entry to it, the list built from
 * two queued backend answers, choosing items, the bottom withdraw button and the backend failing.
 * Helpers at the end find the fragment, lay out its RecyclerView so rows exist, and pick the
 * bottom row's button.
 */
package com.freshmop.magicmobilebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawItemModel;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.CoinWithdrawFragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import account.AccountManager;
import loading.LoadingDialog;

public class CoinWithdrawTest extends AppTestSupport {

    /**
     * Three entries. The 5000 entry has remain 0 and is the one the screen drops, so 3000, 8000
     * and an appended bottom item make three rows.
     */
    private static final String LIST = "{\"list\":["
            + "{\"coin\":3000,\"remain\":1,\"drawtypesupport\":{\"\":true,\"weixin\":true}},"
            + "{\"coin\":5000,\"remain\":0},"
            + "{\"coin\":8000,\"remain\":2,\"drawtypesupport\":{\"weixin\":true}}]}";

    @Test
    public void launcherEntryOpensTheWithdrawScreenWhichListsItemsStillAvailable() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent());
        waitForRequests(3); // the launcher's own requests get "{}"
        // Drops earlier starts, so openStarted looks only at what the click starts.
        shadowOf(main).clearNextStartedActivities();

        main.findViewById(com.freshmop.magicmobilebox.R.id.coin_withdraw).performClick();
        // Queued before the screen opens, for its two requests in order: account data, then the
        // list.
        backend.answer("{\"\":\"weixin\"}").answer(LIST);
        CoinWithdrawActivity screen = openStarted(main, CoinWithdrawActivity.class);
        CoinWithdrawFragment fragment = fragmentOf(screen);
        // Three launcher requests plus the screen's two.
        waitForRequests(5);
        // Answers reach the fragment through the main thread, so the test waits rather than
        // asserting at once.
        waitFor("the list", () -> fragment.adapter.getData().size() == 3);

        assertEquals("weixin", fragment.withdrawType);
        List<WithdrawItemModel> items = fragment.adapter.getData();
        assertEquals(3000, items.get(0).coin);
        assertEquals(8000, items.get(1).coin);
        assertEquals(0, items.get(2).coin); // the appended bottom item
        // View type 0 is used for withdraw items and 1 for the appended bottom item.
        assertEquals(0, fragment.adapter.getItemViewType(0));
        assertEquals(0, fragment.adapter.getItemViewType(1));
        assertEquals(1, fragment.adapter.getItemViewType(2));
        assertEquals("", ((TextView) fragment.findViewById(R.id.tv_info)).getText().toString());

        // Rows exist only after measure and layout. The bottom row holds the withdraw button.
        RecyclerView list = laidOut(fragment);
        assertEquals(3, list.getChildCount());
        assertNotNull(list.getChildAt(2).findViewById(R.id.btn_positive));
    }

    @Test
    public void launcherOffersNoWithdrawEntryToASignedOutUser() throws Exception {
        // Signs out before the launcher is built, so the launcher hides the entry.
        AccountManager.getInstance().signIn(null);
        MainActivity main = open(MainActivity.class, new Intent());
        assertEquals(View.GONE, main.findViewById(com.freshmop.magicmobilebox.R.id.coin_withdraw).getVisibility());
    }

    @Test
    public void withdrawingWithNothingChosenOnlyToasts() throws Exception {
        CoinWithdrawFragment fragment = openWithList();
        // Counts are compared against a baseline rather than against zero.
        int toasts = ShadowToast.shownToastCount();

        bottomButton(laidOut(fragment)).performClick();
        idle();

        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // No dialog at all: no loading dialog is shown, and no request goes out beyond the two
        // that loaded the screen.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, backend.getRequests().size());
    }

    @Test
    public void chosenItemWithNoMatchingWithdrawTypeToastsAndDismissesTheLoadingDialog() throws Exception {
        CoinWithdrawFragment fragment = openWithList();
        RecyclerView list = laidOut(fragment);

        // The row index matches selectedPosition, and a second click moves the selection.
        list.getChildAt(1).performClick();
        assertEquals(1, fragment.adapter.selectedPosition);
        assertEquals(8000, fragment.adapter.getSelectedItem().coin);
        list.getChildAt(0).performClick();
        assertEquals(0, fragment.adapter.selectedPosition);
        assertEquals(3000, fragment.adapter.getSelectedItem().coin);

        int toasts = ShadowToast.shownToastCount();
        bottomButton(list).performClick();
        idle();

        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // The loading dialog was created for the attempt and is already dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog);
        assertFalse(dialog.isShowing());
        // Gives any request that did go out time to reach the backend before counting.
        Thread.sleep(100);
        idle();
        assertEquals("no withdraw request goes out", 2, backend.getRequests().size());
        // The screen stays open after the failed attempt.
        assertFalse(fragment.getActivity().isFinishing());
    }

    @Test
    public void backendFailures() throws Exception {
        // the account data failing still loads the list (with no withdraw type)
        backend.answer(500, "down").answer(LIST);
        int toasts = ShadowToast.shownToastCount();
        CoinWithdrawFragment first = fragmentOf(open(CoinWithdrawActivity.class, new Intent()));
        waitForRequests(2);
        waitFor("the list", () -> first.adapter.getData().size() == 3);
        // With the account data failed, the withdraw type is empty, and that failure shows no
        // toast.
        assertEquals("", first.withdrawType);
        assertEquals(toasts, ShadowToast.shownToastCount());

        // the list failing toasts the backend's message and leaves the list empty
        backend.answer("{\"\":\"weixin\"}").answer(500, "busy");
        CoinWithdrawFragment second = fragmentOf(open(CoinWithdrawActivity.class, new Intent()));
        waitForRequests(4);
        waitFor("the toast", () -> ShadowToast.shownToastCount() == toasts + 1);
        // The 500 body becomes the failure message, and the toast shows it.
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
        assertTrue(second.adapter.getData().isEmpty());
        // An empty list lays out no rows, not even the bottom item.
        assertEquals(0, laidOut(second).getChildCount());
    }

    private CoinWithdrawFragment openWithList() throws Exception {
        backend.answer("{\"\":\"weixin\"}").answer(LIST);
        CoinWithdrawFragment fragment = fragmentOf(open(CoinWithdrawActivity.class, new Intent()));
        waitForRequests(2);
        waitFor("the list", () -> fragment.adapter.getData().size() == 3);
        return fragment;
    }

    /**
     * Throws AssertionError when the activity holds no such fragment.
     */
    private static CoinWithdrawFragment fragmentOf(CoinWithdrawActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CoinWithdrawFragment) {
                return (CoinWithdrawFragment) fragment;
            }
        }
        throw new AssertionError("no CoinWithdrawFragment in " + activity);
    }

    private static RecyclerView laidOut(CoinWithdrawFragment fragment) {
        // Idles first so pending adapter updates apply, then measures 1080 wide exactly and up to
        // 1920 high so the RecyclerView binds its rows.
        idle();
        RecyclerView list = fragment.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return list;
    }

    private static View bottomButton(RecyclerView list) {
        // The last row is the appended bottom item.
        View button = list.getChildAt(list.getChildCount() - 1).findViewById(R.id.btn_positive);
        assertNotNull(button);
        return button;
    }
}
