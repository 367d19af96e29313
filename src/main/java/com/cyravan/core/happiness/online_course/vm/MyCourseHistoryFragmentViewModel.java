/*
 * Backs the browsing-history tab with cursor paging. The constructor loads the first page with
 * cursor 0. Pull-to-refresh resets the cursor and replaces the list, while load-more requests the
 * next page with the cursor the server returned last and appends to the list. mNextId is the state
 * these paths share, and -1 means no more pages. finishRefresh and finishLoadMore are counters
 * that are bumped to tell the bound refresh layout to stop its indicators.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.MyCourseHistoryBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCourseHistoryFragmentViewModel extends ListViewModel<MultiItemViewModel> {
    //数据绑定
    public ObservableInt finishRefresh = new ObservableInt();
    //数据绑定
    public ObservableBoolean empty = new ObservableBoolean();
    //数据绑定
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //数据绑定
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_course_history_item);
    /**********************************************全局UI事件*********************************************************/
    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();
    /**********************************************参数*********************************************************/
    private int mNextId = 0;
    /**********************************************初始化*********************************************************/
    //构造方法
    public MyCourseHistoryFragmentViewModel(Application application) {
        super(application);
        empty.set(true);
        // The first page is requested as soon as the view model is created, so the tab needs no
        // explicit load call.
        refresh(mNextId,true);
    }
    /**********************************************SmartRefreshLayout*********************************************************/
    //上拉加载更多
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {
            // A cursor of -1 ends paging: no request is made, a toast reports that everything is
            // loaded, and the counter is bumped so the load-more indicator stops.
            if(mNextId==-1){
                ToastTips.show("已经全部加载完成");
                finishLoadMore.set(finishLoadMore.get()+1);
            }else{
                refresh(mNextId,false);
            }
        }
    };
    //下拉刷新
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
           // Reset to 0 so the request fetches the first page again.
           mNextId=0;
            refresh(mNextId,true);
        }
    };
    /**********************************************数据处理*********************************************************/
    public void refresh(int nextId,boolean refresh) {
        // A refresh value of true replaces the list and false appends to it; the cursor is updated
        // from every successful response.
        Repository.postMap(
                "/xfxd/getBrowsingHistory",
                MapUtil.getMap()
                        .put("nextId", nextId)
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        MyCourseHistoryBean data = JSON.parseObject(result, MyCourseHistoryBean.class);
                        // Stored before the list is touched, so the next load-more uses this
                        // page's cursor.
                        mNextId = data.getNextId();
                        if (refresh) {
                            // Only a first-page load clears, so the old list stays visible until
                            // new data arrives.
                            observableList.clear();
                        }
                        setOnlineCourseList(data);
                        refreshFinish();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        RxBus.getInstance().post("MY_COURSE_LOADING", false);
                        // The indicators are stopped on failure too, and mNextId is left
                        // unchanged, so the next load-more asks for the same page again.
                        refreshFinish();
                    }
                }
        );
    }
    @Override
    protected void refreshFinish() {
        // ObservableInt notifies only when its value changes, so incrementing produces a fresh
        // change on every call.
        finishRefresh.set(finishRefresh.get()+1);
        finishLoadMore.set(finishRefresh.get()+1);
    }

    /**********************************************辅助方法*********************************************************/

    private void setOnlineCourseList(MyCourseHistoryBean data) {
        // Each entry of the page becomes a MyCourseHistoryItemViewModel added at the end of the
        // list.
        if (data.getBrowsingHistoryList() != null && data.getBrowsingHistoryList().size() > 0) {
            empty.set(false);
            for (int i = 0; i < data.getBrowsingHistoryList().size(); i++) {
                MyCourseHistoryItemViewModel viewModel = new MyCourseHistoryItemViewModel(this, data.getBrowsingHistoryList().get(i));
                observableList.add(viewModel);
            }
        } else {
            empty.set(true);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
