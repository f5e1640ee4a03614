/*
 * Renders each coin withdrawal option as a single text row, showing its coin amount through
 * FormatUtils with a fixed pattern.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.widget.TextView;

import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawItemModel;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cipher.StringCipher;

import format.FormatUtils;

/**
 * 提现 对象类型
 */
public class CoinWithdrawFragmentAdapter extends BaseWithdrawFragmentAdapter<WithdrawItemModel> {

    @Override
    public void bindContent(BaseViewHolder helper, WithdrawItemModel item) {
        // The row's root view must itself be a TextView, or this cast fails.
        TextView textView = (TextView) helper.itemView;
        textView.setText(FormatUtils.format(item.coin,
                StringCipher.decode(new byte[]{}, new byte[]{})));
    }
}
