/*
 * Lists coin withdrawal options and submits a withdrawal for the selected one. onDataLoaded
 * requests the option list, trims it and hands it to the adapter, then writes the user's coin and
 * cash into the bold info text. onActionClick takes the selection and picks a payout channel
 * through resolveAction. It then submits at once if that channel is bound, or first runs the bind
 * flow, whose outcome arrives in handleVerifyResult. Once the loading dialog is up, each branch
 * here that ends the attempt calls dismissDialog, either directly or in the request's onFinish.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawItemModel;
import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawListModel;

import com.blankj.utilcode.util.CollectionUtils;

import toast.ToastHelper;

import http.HttpRequest;

import net.ResponseCallback;

import cipher.StringCipher;

import account.AccountManager;

/**
 * 提现 对象类型
 */
public class CoinWithdrawFragment extends BaseWithdrawFragment<WithdrawItemModel> {

    public static CoinWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BaseWithdrawFragmentAdapter<WithdrawItemModel> createAdapter() {
        return new CoinWithdrawFragmentAdapter();
    }

    @Override
    public String getTitle() {
        return resolveString(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDataLoaded() {
        // The info text below is set right away from the current user's coin and cash, without
        // waiting for this response.
        HttpRequest.get(AccountManager.config().getBaseUrl(),
                StringCipher.decode(new byte[]{}, new byte[]{}))
                .enqueue(new ResponseCallback.Listener<WithdrawListModel>() {
                    @Override
                    public Class<WithdrawListModel> getClazz() {
                        return WithdrawListModel.class;
                    }

                    @Override
                    public void onSuccess(WithdrawListModel result) {
                        // The response can arrive after the view is gone; it is dropped then so
                        // the adapter is not touched.
                        if (isViewDestroyed()) return;
                        // A null result or an empty list leaves the adapter's current list
                        // unchanged.
                        if (result != null && CollectionUtils.isNotEmpty(result.list)) { // 对返回数据进行处理
                            // Removes options whose remain is 0 or below from the returned list;
                            // for example, remains 5, 0 and 3 leave two options.
                            CollectionUtils.filter(result.list, item -> item.remain > 0);
                            // 末尾追加一个空项
                            result.list.add(new WithdrawItemModel());
                            adapter.setList(result.list);
                        }
                    }
                });

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(
                formatText(StringCipher.decode(new byte[]{}, new byte[]{}),
                        AccountManager.getCurrentUser().getCoin(),
                        AccountManager.getCurrentUser().getCash()),
                new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(builder);
    }

    @Override
    public void onActionClick() {
        // With no selection the method stops before the loading dialog is shown, so nothing needs
        // dismissing.
        WithdrawItemModel item = adapter.getSelectedItem();
        if (item == null) {
            ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        showLoadingDialog(this.getActivity(), "");
        // Empty when the withdraw type is not recognised or when the item supports neither
        // channel.
        String action = resolveAction(item);
        if (TextUtils.isEmpty(action)) {
            ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
            return;
        }
        if (isBound(action)) {
            submitWithdraw(item, action);
        } else {
            AccountManager.auth().bind(getActivity(), action, (b, s) -> {
                handleVerifyResult(item, action, b, s);
            });
        }
    }

    /**
     * Picks the channel for this item from the page's withdraw type. The first recognised type
     * keeps itself when isZhifubaoSupported holds, and otherwise falls back to another channel
     * string when isWeixinSupported holds. The other two types keep themselves when
     * isWeixinSupported holds, and otherwise fall back when isZhifubaoSupported holds. An unknown
     * type, or an item supporting neither channel, gives null.
     */
    private String resolveAction(WithdrawItemModel item) {
        // 匹配当前的提现方式
        String type = withdrawType;
        // The hash code is only a quick filter; equals still confirms the match, since distinct
        // strings can share a hash.
        int hashCode = type.hashCode();
        int index;
        if (hashCode == -1414960566 && type.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else if (hashCode == -791770330 && type.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        } else if (hashCode == 118509 && type.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            index = 2;
        } else {
            index = -1;
        }
        String action = null;
        switch (index) {
            case 0:
                if (item.isZhifubaoSupported()) {
                    action = withdrawType;
                } else if (item.isWeixinSupported()) {
                    action = StringCipher.decode(new byte[]{}, new byte[]{});
                }
                break;

            case 1:
            case 2:
                if (item.isWeixinSupported()) {
                    action = withdrawType;
                } else if (item.isZhifubaoSupported()) {
                    action = StringCipher.decode(new byte[]{}, new byte[]{});
                }
                break;
            default:
                break;
        }
        return action;
    }

    /**
     * 处理认证结果
     *
     * @param action 提现方式
     */
    private void handleVerifyResult(WithdrawItemModel item,
                                    String action, boolean success, String errorMsg) {
        if (success) {
            submitWithdraw(item, action);
        } else {
            // An empty or null bind error falls back to a fixed message.
            ToastHelper.showError(TextUtils.isEmpty(errorMsg)
                    ? StringCipher.decode(new byte[]{}, new byte[]{})
                    : errorMsg);
            dismissDialog();
        }
    }

    private void submitWithdraw(WithdrawItemModel item, String action) {
        // Rejects an option costing more coins than the user holds, for example 500 against a
        // balance of 300; an equal amount passes.
        if (item.coin > AccountManager.getCurrentUser().getCoin()) {
            ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
            return;
        }

        // Posts the coin amount, the item's extra flag as text (empty when there is no additional
        // data) and the account id bound for the chosen channel.
        HttpRequest.post(AccountManager.config().getBaseUrl(),
                StringCipher.decode(new byte[]{}, new byte[]{}))
                .param(StringCipher.decode(new byte[]{}, new byte[]{}), item.coin)
                .param(StringCipher.decode(new byte[]{}, new byte[]{}),
                        item.additional != null ? String.valueOf(item.additional.flag) : "")
                .param(StringCipher.decode(new byte[]{}, new byte[]{}),
                        AccountManager.auth().getAccountId(action))
                .enqueue(new ResponseCallback.Listener<String>() {

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String result) {
                        // The activity is finished only if the fragment is still attached when the
                        // response returns.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        dismissDialog();
                    }
                });
    }

}
