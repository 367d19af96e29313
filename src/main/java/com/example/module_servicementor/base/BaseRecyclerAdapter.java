/*
 * Generic RecyclerView adapter over a list it owns, showing one placeholder row
 * (mentor_item_empty) while that list is empty and needEmpty is true. getItemCount and
 * getItemViewType report the placeholder, onCreateViewHolder inflates it for VIEW_TYPE_EMPTY or
 * asks the subclass via getLayoutId, and onBindViewHolder skips it and calls bindData for real
 * rows. Every mutator compares getItemCount with the list size to tell whether the placeholder was
 * or becomes visible, doing a full refresh then and a precise insert or remove notice otherwise.
 */
package com.example.module_servicementor.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected boolean needEmpty = true;
    /**
     * Subclasses must not return this value from their own view types, or a real row would be
     * inflated and skipped as the placeholder.
     */
    public static final int VIEW_TYPE_EMPTY = Integer.MIN_VALUE;
    private final List<T> mDataList = new ArrayList<>();

    /**
     * Private and unused here, so only subclasses, through the protected field, can change
     * needEmpty.
     */
    private BaseRecyclerAdapter<T> setNeedEmpty(boolean needEmpty) {
        this.needEmpty = needEmpty;
        return this;
    }


    /**
     * Copies into the owned list; passing null just empties it and, with needEmpty, shows the
     * placeholder.
     */
    public void setNewList(List<T> newDataList) {
        mDataList.clear();
        if (newDataList != null) {
            mDataList.addAll(newDataList);
        }
        notifyDataSetChanged();
    }

    /**
     * 获取数据列表
     *
     * @return
     */
    public List<T> getDataList() {
        // Returns the live internal list; changes made through it trigger no notify call.
        return mDataList;
    }
    /**
     * 添加多条数据
     *
     * @param list
     */
    public void addAll(@Nullable List<T> list) {
        if (list == null) return;
        int oldSize = getItemCount();
        // The placeholder is visible exactly when the count is 1 and the list is empty; e.g. an
        // empty list with needEmpty gives 1 versus 0, so row 0 changes type and only a full
        // refresh is correct.
        boolean emptyShown = oldSize != mDataList.size();
        mDataList.addAll(list);
        if (emptyShown) {
            notifyDataSetChanged();
        } else {
            // New rows start at the old count; an empty list argument notifies a zero-length
            // range.
            notifyItemRangeInserted(oldSize, list.size());
        }
    }

    /**
     * 添加单条数据
     *
     * @param data
     */
    public void add(@Nullable T data) {
        int oldSize = getItemCount();
        boolean emptyShown = oldSize != mDataList.size();
        mDataList.add(data);
        if (emptyShown) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(oldSize, 1);
        }
    }

    public void removeAt(int position) {
        if (position < 0 || position >= mDataList.size()) return;
        mDataList.remove(position);
        // Checked after the removal: deleting the last item makes the placeholder appear in its
        // place, so a full refresh is needed.
        boolean emptyShown = getItemCount() != mDataList.size();
        if (emptyShown) {
            notifyDataSetChanged();
        } else {
            notifyItemRemoved(position);
        }
    }

    public void remove(@Nullable T data) {
        // An absent item gives index -1, which removeAt ignores.
        int index = mDataList.indexOf(data);
        removeAt(index);
    }

    @Override
    public int getItemCount() {
        return mDataList.isEmpty() && needEmpty ? 1 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if(position==0&&needEmpty&&mDataList.isEmpty()){
            return VIEW_TYPE_EMPTY;
        }
        // The default type is 0, so all real rows share one layout unless a subclass overrides
        // this.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View contentView = LayoutInflater.from(context)
                .inflate(viewType==VIEW_TYPE_EMPTY?R.layout.mentor_item_empty : getLayoutId(viewType), parent, false);
        return new BaseViewHolder(contentView);

    }

    public T getItem(int position) {
        // Returns null for an empty list or a negative position instead of indexing.
        if (mDataList.isEmpty() || position<0){
            return null;
        }
        return mDataList.get(position);
    }
 

    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_EMPTY) {
            return;
        }
        bindData(holder, position, getItem(position));
    }


    /**
     * 数据绑定
     *
     * @param holder
     * @param position
     * @param data
     */
    public abstract void bindData(BaseViewHolder holder, int position, T data);

    /**
     * 布局layoutId
     *
     * @param viewType
     * @return
     */
    @LayoutRes
    protected abstract int getLayoutId(int viewType);

}
