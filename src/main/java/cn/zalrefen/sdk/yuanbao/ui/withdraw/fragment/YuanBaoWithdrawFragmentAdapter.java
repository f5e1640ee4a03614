/*
 * Renders each yuanbao amount as one text row, formatted through FormatUtils with a fixed pattern.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cipher.StringCipher;

import format.FormatUtils;

/**
 * 提现 对象类型
 */
public class YuanBaoWithdrawFragmentAdapter extends BaseWithdrawFragmentAdapter<Integer> {

    @Override
    public void bindContent(BaseViewHolder helper, Integer item) {
        // Assumes the row's root view is a TextView; the Integer is unboxed, so a null item would
        // throw.
        TextView textView = (TextView) helper.itemView;
        textView.setText(FormatUtils.format(item.intValue(), StringCipher.decode(new byte[]{}, new byte[]{})));
    }
}
