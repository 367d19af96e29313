/*
 * Item model that holds its own nested lists, so one row can show a RecyclerView of items and head
 * items. Both ItemBindings choose each row's layout the same way. The refresh and load-more
 * listeners adjust a page counter and then call refresh(), which does nothing here and is
 * overridden to load that page into observableList. The flags and counters are public so data
 * binding can read and write them.
 */
package com.cyravan.module_base.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public abstract class ListItemViewModel<T extends MultiItemViewModel> extends MultiItemViewModel {
    /**
     * Page to load next: pull-to-refresh resets it to 1 and each load-more adds one.
     */
    public int pages = 1;

    /**
     * 不足一页的列表，状态直接设置为上拉加载
     */
    public ObservableBoolean loadMore = new ObservableBoolean();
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
    public ObservableList<T> observableHeadList = new ObservableArrayList<>();


    public ItemBinding<T> itemBinding = ItemBinding.of(new OnItemBind<T>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, T item) {
            // A value other than -1 is bound as the layout under BR.viewModel for every row; -1
            // lets onBindId choose per row.
            if (initVariableId() != -1){
                itemBinding.set(BR.viewModel, initVariableId());
            } else {
                onBindId(itemBinding, position, item);
            }
        }
    });
    public ItemBinding<T> itemHeadBinding = ItemBinding.of(new OnItemBind<T>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, T item) {
            if (initVariableId() != -1){
                itemBinding.set(BR.viewModel, initVariableId());
            } else {
                onBindId(itemBinding, position, item);
            }
        }
    });

    /**
     * Item布局
     */
    public LayoutManagers.LayoutManagerFactory vertical =  LayoutManagers.linear();
    public LayoutManagers.LayoutManagerFactory horizontal =  LayoutManagers.linear(0, false);

    public ListItemViewModel(@NonNull BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    /**
     * Return a layout resource to use one layout for all rows; the default -1 hands each row to
     * onBindId.
     */
    protected int initVariableId() {
        return -1;
    }


    /**
     * Called for each row only when initVariableId() returns -1; this default leaves the binding
     * unset.
     */
    protected void onBindId(ItemBinding itemBinding, int position, T item) {

    }


    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
            // Load-more requests the next page, for example going from 2 to 3, through the same
            // refresh() that pull-to-refresh uses.
            pages++;
            refresh();
        }
    };

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshlayout) {
            pages = 1;
            refresh();
        }
    };

    public void refresh() {
    }

}
