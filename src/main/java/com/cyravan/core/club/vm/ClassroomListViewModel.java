/*
 * Loads paged subscriptions into a list and reports the end of each load to the list view. The
 * constructor starts the first load. Each refresh asks the server for the current page, clears the
 * list only when page 1 answers, and appends the new rows. It records the server's total so later
 * pages stop once everything is shown.
 */
package com.cyravan.core.club.vm;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.club.entity.Subscription;
import com.cyravan.core.club.entity.SubscriptionInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

public class ClassroomListViewModel extends ListItemViewModel<ClassroomItemViewModel> {

    public ClassroomListViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        refresh();
    }

    @Override
    protected int initVariableId() {
        // The value the base class asks for here is the club_item_classroom layout used for each
        // row.
        return R.layout.club_item_classroom;

    }
    private int total;
    @Override
    public void refresh() {
        super.refresh();
        // Past page 1, loading stops once the list holds total rows, e.g. with total 25 and 25
        // rows shown no request is sent; the counters are still bumped so the loading indicators
        // end.
        if(pages != 1 && observableList.size() >= total){
            empty.set(observableList.isEmpty());
            // Bumped instead of set to a constant, so each finished load is a new value that bound
            // views can react to.
            finishLoadMore.set(finishLoadMore.get() + 1);
            finishRefresh.set(finishRefresh.get() + 1);
            return;
        }
        Repository.postMap("/a0629/subscriptionList",
                MapUtil.getMap().put("page", pages)
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // Clearing on the response rather than before the request keeps the old
                        // rows on screen until page 1 arrives.
                        if(pages == 1){
                            observableList.clear();
                        }
                        SubscriptionInfo info = JSON.parseObject(result, SubscriptionInfo.class);
                        for(Subscription item : info.getList()){
                            observableList.add(new ClassroomItemViewModel(viewModel, item));
                        }
                        total = info.getTotal();
                        empty.set(observableList.isEmpty());
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error the rows already loaded stay; only the empty flag and the end
                        // signals are updated.
                        empty.set(observableList.isEmpty());
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }
                }
        );
    }
}
