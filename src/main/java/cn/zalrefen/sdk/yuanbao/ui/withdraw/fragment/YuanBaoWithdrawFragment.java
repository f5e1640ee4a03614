/*
 * Shows yuanbao withdrawal amounts and submits a withdrawal of the chosen amount to the account
 * bound for this page's withdraw type. Balance and withdrawal limit come from
 * YuanBaoConfigManager. A listener registered while the view exists stores them in fields and
 * redraws the info text, and onDataLoaded triggers the load. onActionClick runs the bind flow when
 * the account is not yet bound. submitDraw then checks the selection against the stored balance
 * and limit before sending.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import toast.ToastHelper;

import cipher.StringCipher;

import account.AccountManager;

import callback.ResultCallback;

import config.YuanBaoConfigManager;

/**
 * 提现 元宝的提现fragment
 */
public class YuanBaoWithdrawFragment extends BaseWithdrawFragment<Integer> {

    /**
     * 1万
     */
    private final float tenThousandScale = 10000F;
    /**
     * 元宝余额
     */
    private int yuanbaoBalance;
    /**
     * 限制提现的元宝数量
     */
    private int drawLimit;

	public static YuanBaoWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Paired with unregister in onDestroyView, so the balance callback is tied to the view's
        // lifetime.
        YuanBaoConfigManager.getInstance().register(this, (yuanBaoExt) -> {
            updateBalanceView(yuanBaoExt);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        YuanBaoConfigManager.getInstance().unregister(this);
    }

    @Override
    public BaseWithdrawFragmentAdapter<Integer> createAdapter() {
        return new YuanBaoWithdrawFragmentAdapter();
    }

	@Override
	public String getTitle() {
		return resolveString(StringCipher.decode(new byte[]{}, new byte[]{}));
	}

    @Override
    public void onDataLoaded() {
        YuanBaoConfigManager.getInstance().load(new ResultCallback<YuanBaoExt>() {
            @Override
            public void onSuccess(YuanBaoExt result) {
                // This callback does not touch the balance fields; only the registered listener
                // sets them.
                if (result != null) {
                    adapter.setList(CollectionUtils.newArrayList(new Integer[]{}));
                } else {
                    ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void onActionClick() {
        // Unlike the coin page, the withdraw type is used directly as the channel, with no
        // fallback.
        if (isBound(withdrawType)) {
            submitDraw();
        } else {
            AccountManager.auth().bind(getActivity(), withdrawType, (b, s) -> {
                handleVerifyResult(b, s);
            });
        }
    }

    /**
     * 更新余额UI
     */
    private void updateBalanceView(YuanBaoExt yuanBaoExt) {
        // A null config keeps the previous values, so the text is redrawn from the last known
        // balance, which is 0 before any config arrives.
        if (yuanBaoExt != null) {
            yuanbaoBalance = yuanBaoExt.yuanbao;
            drawLimit = yuanBaoExt.draw;
        }
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Balances of 10000 or more are shown in units of ten thousand, cut down to four decimals
        // with trailing zeros stripped, followed by a smaller suffix string. For example, 123456
        // gives 12.3456 and 150000 gives 15. Below that the raw count is shown, for example 9999.
        if (yuanbaoBalance >= tenThousandScale) {
            builder.append(
                    BigDecimal.valueOf(yuanbaoBalance)
                            .divide(BigDecimal.valueOf(tenThousandScale), 4, RoundingMode.FLOOR)
                            .stripTrailingZeros()
                            .toPlainString(),
                    bold,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The suffix is sized to 15 dip, since the true flag makes the size
            // device-independent.
            builder.append(
                    resolveString(StringCipher.decode(new byte[]{}, new byte[]{})),
                    new AbsoluteSizeSpan(15, true),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.append(String.valueOf(yuanbaoBalance), bold, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfoText(builder);
    }

    /**
     * 处理认证结果
     */
    private void handleVerifyResult(boolean success, String errorMsg) {
        if (success) {
            submitDraw();
        } else {
            ToastHelper.showError(errorMsg);
            dismissDialog();
        }
    }

    private void submitDraw() {
        // The checks run in order: missing selection, selection above balance, then selection
        // above drawLimit. While both fields are still 0, any positive selection stops at the
        // balance check.
        Integer yuanbao = adapter.getSelectedItem();
        if (yuanbao == null) {
            ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (yuanbaoBalance < yuanbao) {
            ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (yuanbao > drawLimit) {
            ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 提现
        YuanBaoConfigManager.getInstance().withdraw(yuanbao, AccountManager.auth().getAccountId(withdrawType),
                new ResultCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // On success a toast is shown, and the activity is finished only if the
                        // fragment is still attached.
                        ToastHelper.show(StringCipher.decode(new byte[]{}, new byte[]{}));
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // On failure the server message is shown as an error and the activity
                        // stays open.
                        ToastHelper.showError(errorMsg);
                        dismissDialog();
                    }
                });
    }

}
