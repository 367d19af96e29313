/*
 * Base view model for a paged RecyclerView screen. Items go in observableList and rows are bound
 * through itemBinding. The refresh and load-more listeners set pages and then call refresh(),
 * which subclasses override to fetch that page. callRefresh() also clears noMoreData, and
 * refreshFinish() bumps the counters the view watches to end its refresh animations.
 */
package com.cyravan.module_base.list;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public abstract class ListViewModel<T extends MultiItemViewModel> extends BaseViewModel {
    /**
     * Next page to request: 1 after callRefresh(), plus one for each load-more.
     */
    protected int pages = 1;

    /**
     * 不足一页的列表，状态直接设置为上拉加载
     */
    public ObservableBoolean loadMore = new ObservableBoolean();
    /**
     * 底部是否显示无更多数据布局
     */
    public ObservableBoolean noMoreData = new ObservableBoolean();
    /**
     * 刷新
     */
    public ObservableBoolean refresh = new ObservableBoolean();

    /**
     * 是否加载空数据
     */
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * 刷新完成后
     */
    public ObservableInt finishRefresh = new ObservableInt();
    /**
     * 刷新完成后
     */
    public ObservableInt finishLoadMore = new ObservableInt();

    /**
     * RecyclerView数据集合
     */
    public ObservableList<T> observableList = new ObservableArrayList<>();


    public ItemBinding<T> itemBinding = ItemBinding.of(new OnItemBind<T>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, T item) {
            // A value other than -1 fixes one layout for every row; -1 hands each row to onBindId.
            if (initVariableId() != -1) {
                itemBinding.set(BR.viewModel, initVariableId());
            } else {
                onBindId(itemBinding, position, item);
            }
        }
    });

    /**
     * Item布局
     */
    public LayoutManagers.LayoutManagerFactory vertical = LayoutManagers.linear();
    public LayoutManagers.LayoutManagerFactory horizontal = LayoutManagers.linear(0, false);

    protected int initVariableId() {
        return -1;
    }


    protected void onBindId(ItemBinding<T> itemBinding, int position, T item) {

    }


    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
            // Unlike callRefresh(), this leaves noMoreData as it is while paging forward.
            pages++;
            refresh();
        }
    };

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshlayout) {
            callRefresh();
        }
    };

    public void refresh() {
    }

    /**
     * Takes the application from Utils, so subclasses can be built without passing one.
     */
    public ListViewModel() {
        this(Utils.getApplication());
    }

    public ListViewModel(Application application) {
        super(application);
    }

    protected void refreshFinish() {
        // ObservableInt notifies only when its value changes, so adding one is what makes bound
        // views react; finishLoadMore is set from the already raised finishRefresh.
        finishRefresh.set(finishRefresh.get() + 1);
        finishLoadMore.set(finishRefresh.get() + 1);
    }

    public boolean checkListEmpty(List<?> list) {
        // True only for a non-null list with at least one element; both null and an empty list
        // give false.
        return list != null && !list.isEmpty();
    }

    public void callRefresh() {
        // Pull-to-refresh also comes through here. Resetting first makes refresh() load page 1
        // with the no-more-data footer hidden.
        pages = 1;
        noMoreData.set(false);
        refresh();
    }
}
