/*
 * Loads paged activity rows as icon items and reports the end of each load to the list view. The
 * constructor starts the first load. Each refresh requests the current page, clears the list only
 * when page 1 answers, appends the rows, and stores the server's total for the stop check on later
 * pages. The layout for each row is chosen per position through ItemUtil.
 */
package com.cyravan.core.club.vm;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.club.entity.ActivityInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CurriculumListViewModel extends ListItemViewModel<IconViewModel> {
    public CurriculumListViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        refresh();
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel vm) {
        // Each row's layout comes from ItemUtil rather than from a single fixed layout id.
        ItemUtil.onBindId(itemBinding, position, vm);
    }

    private int total;

    @Override
    public void refresh() {
        super.refresh();
        // Past page 1, no request is sent once the list already holds total rows, e.g. 40 rows
        // shown with total 40; the end signals are still bumped so loading indicators stop.
        if(pages != 1 && observableList.size() >= total){
            empty.set(observableList.isEmpty());
            finishLoadMore.set(finishLoadMore.get() + 1);
            finishRefresh.set(finishRefresh.get() + 1);
            return;
        }
        Repository.postMap("/a0629/activityList",
                MapUtil.getMap().put("page", pages)
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // Clearing only when page 1 answers keeps old rows visible during a
                        // pull-to-refresh and keeps earlier pages when a later page arrives.
                        if(pages == 1){
                            observableList.clear();
                        }
                        ActivityInfo info = JSON.parseObject(result, ActivityInfo.class);
                        for(ItemInfo item : info.getRows()){
                            // Every row is stamped with type 4 before wrapping, replacing whatever
                            // type the server sent.
                            item.setType(4);
                            observableList.add(new IconViewModel(viewModel, item));
                        }
                        // The stop check on the next refresh compares against the total from the
                        // latest response.
                        total = info.getTotal();
                        empty.set(observableList.isEmpty());
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load keeps the rows already shown and only ends the loading
                        // indicators.
                        empty.set(observableList.isEmpty());
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }
                }
        );
    }
}
