package multitype;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;

import java.util.List;

/**
 * The adapter library's multi-type delegate, with the item type worked out from the list.
 */
public abstract class ItemTypeDelegate<T> extends BaseMultiTypeDelegate<T> {

    public abstract int getItemViewType(List<? extends T> list, int position);

    @Override
    public int getItemType(List<? extends T> data, int position) {
        return getItemViewType(data, position);
    }
}
