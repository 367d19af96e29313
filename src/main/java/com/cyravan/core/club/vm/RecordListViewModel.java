/*
 * Loads a record list from the "/a0629/recordList" endpoint and exposes each entry as a
 * RecordItemViewModel in the inherited observable list. Construction sends the first request. Each
 * later refresh posts again with the current page value and, on success, replaces the list
 * contents; success and failure both update the empty flag and bump the two finish counters.
 */
package com.cyravan.core.club.vm;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.club.entity.Record;
import com.cyravan.core.club.entity.RecordInfo;
import com.cyravan.core.college.view.RecordLayoutManager;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

public class RecordListViewModel extends ListItemViewModel<RecordItemViewModel> {

    public RecordLayoutManager recordLayoutManager = new RecordLayoutManager();

    public RecordListViewModel(BaseViewModel model) {
        super(model);
        refresh();
    }

    @Override
    protected int initVariableId() {
        return R.layout.record_item;
    }

    @Override
    public void refresh() {
        super.refresh();
        Repository.postMap("/a0629/recordList", MapUtil.getMap().put("page", pages).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Clearing before adding means the list holds only the latest response's records,
                // not an accumulation of pages.
                observableList.clear();
                RecordInfo info = JSON.parseObject(data, RecordInfo.class);
                for (Record record : info.getRecordList()) {
                    observableList.add(new RecordItemViewModel(viewModel, record));
                }
                empty.set(observableList.isEmpty());
                // Incrementing rather than setting a fixed value gives each completion a new
                // number, so the load-more and refresh signals change every time.
                finishLoadMore.set(finishLoadMore.get() + 1);
                finishRefresh.set(finishRefresh.get() + 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the earlier items stay in the list, and the same flags are still
                // updated so the loading indicators stop.
                empty.set(observableList.isEmpty());
                finishLoadMore.set(finishLoadMore.get() + 1);
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });

    }

}
