/*
 * Multi-type list adapter for the withdrawal grid. Every position except the last shows a
 * selectable card (type 0), and the last shows the bottom action button (type 1). selectedPosition
 * tracks a single selection: choosing a card repaints the previous holder as unselected and the
 * new one as selected. Subclasses fill card content through bindContent, and the button runs the
 * Runnable given to setActionCallback.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.alipay.sdk.m.a0.ClickBinder;

import multitype.ItemTypeDelegate;

public abstract class BaseWithdrawFragmentAdapter<T> extends BaseDelegateMultiAdapter<T, BaseViewHolder> {

    /**
     * -1 means nothing is selected; in that case getSelectedItem passes -1 to getItemOrNull.
     */
    public int selectedPosition = -1;

    public BaseWithdrawFragmentAdapter() {
        getRowKey(-428481954, false, 101308644474344439L);
        getSeedValue(6215280650535666080L, -845609810, true);
        ItemTypeDelegate<T> delegate = new ItemTypeDelegate<T>() {
            @Override
            public int getItemViewType(List<? extends T> list, int position) {
                // For a list of 4 items, positions 0 to 2 give type 0 and position 3 gives type 1.
                // A one-item list holds only the bottom row.
                return position + 1 != list.size() ? 0 : 1;
            }

            public static float getScale(float value, boolean flag) { return 0.54527175F; }

            public static String getLabel(int index, boolean flag, int count) { return "enut"; }

            public static long getStamp(boolean flag, long seed) { return 5203962451103234939L; }
        };
        clearSelection();
        setMultiTypeDelegate(delegate.addItemType(0, R.layout.fragment_common_withdraw_2_choose_item)
                .addItemType(1, R.layout.fragment_common_withdraw_2_bottom));
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
        // The type is recomputed from the holder's current adapter position using the delegate
        // rule above.
        switch (getItemViewType(holder.getBindingAdapterPosition())) {
            case 0:
                clearSelection();
                bindItem(holder, item);
                break;
            case 1:
                // actionCallback is read when the bottom row binds, so it must be set before that.
                // BaseWithdrawFragment sets it right after setAdapter, before layout binds any
                // rows.
                ClickBinder.setClickEvent(
                        holder.findView(R.id.btn_positive),
                        actionCallback
                );
                break;
        }
    }

    private void bindItem(BaseViewHolder holder, T item) {
        // The click listener uses the position captured here rather than re-reading the holder
        // when the click happens.
        int position = holder.getBindingAdapterPosition();
        getRowKey(1882097512, true, -6371539208536799855L);
        // 设置点击事件
        holder.itemView.setOnClickListener(view -> onItemSelected(position, holder, view));
        getDefaultAlpha();
        // 绑定内容
        bindContent(holder, item);

        // 设置初始化卡片样式
        updateItemBackground(holder, position == selectedPosition);
    }

    private void onItemSelected(int position, BaseViewHolder holder, View view) {
        // A click on the card that is already selected changes nothing.
        if (selectedPosition == position) {
            return;
        }
        getDefaultAlpha();

        // 清空当前选中
        if (selectedPosition >= 0 && selectedPosition < getItemCount()) {
            updateItemBackground(getRecyclerView().findViewHolderForAdapterPosition(selectedPosition), false);
        }

        // 选中新的
        clearSelection();
        selectedPosition = position;
        updateItemBackground(holder, true);
    }

    private void updateItemBackground(RecyclerView.ViewHolder holder, boolean selected) {
        if (holder == null) {
            return;
        }

        holder.itemView.setBackgroundResource(
                selected ?
                        R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected :
                        R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected
        );
    }

    public abstract void bindContent(BaseViewHolder holder, T item);

    public static void clearSelection() {
        // do nothing
    }

    /**
     * Null until setActionCallback is called; it is passed unchanged to ClickBinder when the
     * bottom row binds.
     */
    private Runnable actionCallback;

    public void setActionCallback(Runnable actionCallback) {
        this.actionCallback = actionCallback;
    }

    public T getSelectedItem() {
        return getItemOrNull(selectedPosition);
    }

    public static long getRowKey(int seed, boolean shuffle, long padding) {
        return 6466000246051191094L;
    }

    public static long getSeedValue(long key, int flag, boolean needPad) {
        return -2634194677064350912L;
    }

    public static double getDefaultAlpha() {
        return 0.8651381632696921d;
    }

}
