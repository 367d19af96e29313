/*
 * RecyclerView adapter over its own list that binds each row through data binding. While the list
 * is empty and needEmpty is set, it shows one placeholder row using the base empty layout.
 * getItemCount, getItemViewType and onBindViewHolder share that rule: a single position 0 of type
 * VIEW_TYPE_EMPTY, bound through bindEmptyData, exists only while the list is empty. The mutation
 * methods compare getItemCount with the list size to tell whether the placeholder is showing, then
 * choose a full refresh or a ranged notification.
 */
package com.cyravan.module_base.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseRecyclerBindingAdapter
 */
public abstract class BaseRecyclerBindingAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<BaseRecyclerBindingAdapter.BindingViewHolder<V>> {

    private final List<T> mDataList = new ArrayList<>();

    /**
     * Integer.MIN_VALUE marks the placeholder row, so subclass view types must not use this value.
     */
    public static final int VIEW_TYPE_EMPTY = Integer.MIN_VALUE;

    protected boolean needEmpty = true;

    //空布局配置----(3)
    private BaseRecyclerBindingAdapter<T, V> setNeedEmpty(boolean needEmpty) {
        this.needEmpty = needEmpty;
        return this;
    }

    public void setNewList(List<T> list) {
        if (!mDataList.isEmpty()) {
            mDataList.clear();
        }
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not seen; null leaves the adapter empty.
        if (list != null) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * While the empty placeholder row shows, the new rows take its place and the whole list is
     * refreshed; otherwise they are reported as inserted at the end.
     */
    public void addAll(List<T> list) {
        if (list == null) {
            return;
        }
        // Example: while the placeholder shows, getItemCount is 1 and the list size is 0, so
        // emptyShown is true and everything refreshes. With 2 items and 3 added, the new items are
        // reported as inserted at positions 2 to 4.
        int currentSize = getItemCount();
        boolean emptyShown = currentSize != mDataList.size();
        mDataList.addAll(list);
        if (emptyShown) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(currentSize, list.size());
        }
    }

    public void removeAt(int position) {
        if (position < 0 || position >= mDataList.size()) {
            return;
        }
        mDataList.remove(position);
        // Removing the last item brings the placeholder back: a list size of 0 against an item
        // count of 1 triggers a full refresh instead of a single removal.
        boolean emptyShown = getItemCount() != mDataList.size();
        if (emptyShown) {
            notifyDataSetChanged();
        } else {
            notifyItemRemoved(position);
        }
    }

    public void remove(T dish) {
        // indexOf gives -1 for an item not in the list, and removeAt ignores that.
        removeAt(mDataList.indexOf(dish));
    }

    @Override
    public int getItemCount() {
        int count = mDataList.size();
        //空布局配置----(5)
        return (count == 0 && needEmpty) ? 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        //空布局配置----(6)
        if (position == 0 && needEmpty && mDataList.isEmpty()) {
            return VIEW_TYPE_EMPTY;
        }
        return super.getItemViewType(position);
    }

    @Override
    public BaseRecyclerBindingAdapter.BindingViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY) {     //空布局
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.base_item_empty, parent, false);
            return new BaseRecyclerBindingAdapter.BindingViewHolder<>(itemView);
        } else {
            V binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
            return new BaseRecyclerBindingAdapter.BindingViewHolder<>(binding);
        }
    }

    public T getItem(int position) {
        // Returns null at the placeholder position; any other position must lie within the list.
        return mDataList.isEmpty() ? null : mDataList.get(position);
    }

    @Override
    public final void onBindViewHolder(BaseRecyclerBindingAdapter.BindingViewHolder<V> holder, int position) {
        // The placeholder holder has no binding, so it must take this branch and never reach
        // holder.binding.
        if (getItemViewType(position) == VIEW_TYPE_EMPTY) {     //空布局----(6)
            bindEmptyData(holder);
        } else {
            T data = getItem(position);
            bindData(holder.binding, position, data);
            holder.binding.executePendingBindings();
        }
    }

    /**
     * 绑定布局
     *
     * @param viewType 布局view类型
     * @return 布局Id
     */
    protected abstract int getLayoutId(int viewType);

    //空布局配置----(7)
    public void bindEmptyData(BaseRecyclerBindingAdapter.BindingViewHolder<V> holder) {}

    /**
     * 具体的RecyclerView的adapter绑定数据及事件的方法
     *
     * @param binding
     * @param position Item position
     * @param data     Item Data
     */
    public abstract void bindData(V binding, int position, T data);

    /**
     * 通用的ViewHolder
     *
     * @param <V>
     */
    public static class BindingViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public V binding;

        public BindingViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Used only for the placeholder row; binding stays null.
         */
        public BindingViewHolder(View itemView) {
            super(itemView);
        }

    }

}
