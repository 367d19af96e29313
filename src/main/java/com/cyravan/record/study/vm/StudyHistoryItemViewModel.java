/*
 * Serves one page of the study history list: it fetches the user's practice items of one type from
 * /a0629/practiceList, page by page, and turns each row into an IconViewModel in the inherited
 * observableList. The constructor stores the type and starts the first load. refresh either skips
 * the request when every item is already loaded or posts it. The skip path, the success path and
 * the error path all signal the end of refresh and load-more.
 */
package com.cyravan.record.study.vm;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.study.entity.MyPracticeInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudyHistoryItemViewModel extends ListItemViewModel<IconViewModel> {

    public ObservableField<String> tip_text = new ObservableField<>();

    /**
     * Item count from the last response. It stays zero until the first response arrives, which
     * keeps the early-exit check in refresh switched off.
     */
    private int total;
    public StudyHistoryItemViewModel(BaseViewModel viewModel, int type) {
        super(viewModel);
        // The type is set before refresh because the request body sends getType().
        setType(type);
        refresh();

        // Chooses the empty-state message for each type; any type other than 1 to 4 gets an empty
        // string.
        switch (type) {
            case 3:
                tip_text.set("你还没有添加训练营哦~");
                break;
            case 4:
                tip_text.set("你还没有添加讲座哦~");
                break;
            case 1:
                tip_text.set("你还没有添加专辑哦~");
                break;
            case 2:
                tip_text.set("你还没有添加专栏哦~");
                break;
            default:
                tip_text.set("");
                break;
        }
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel item) {
        ItemUtil.onBindId(itemBinding, position, item);
    }

    @Override
    public void refresh() {
        super.refresh();

        // Skips the request when a later page is asked for and the list already holds every item,
        // e.g. pages 3, total 25, size 25. The counters still advance so the refresh and load-more
        // indicators stop.
        if (pages != 1 && total > 0 && observableList.size() >= total) {
            // Incrementing rather than setting a fixed value gives a new value on each call, so
            // every finish is signalled.
            finishRefresh.set(finishRefresh.get()+1);
            finishLoadMore.set(finishLoadMore.get()+1);
            return;
        }

        Repository.postMap("/a0629/practiceList", MapUtil.getMap()
                .put("type", getType())
                .put("page", pages)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String dataString) {
                // Page 1 replaces the list; later pages are appended to it.
                if (pages == 1) {
                    observableList.clear();
                }

                MyPracticeInfo info = JSON.parseObject(dataString, MyPracticeInfo.class);
                total = info.getTotal();

                for (ItemInfo item : info.getRows()) {
                    observableList.add(new IconViewModel(viewModel, item).setPracticeCount(true).setRecommend(item.getType()==3.3f));
                }

                // The error path below mirrors these three steps, so a failed page still updates
                // the empty state and stops both indicators.
                empty.set(observableList.isEmpty());
                finishRefresh.set(finishRefresh.get()+1);
                finishLoadMore.set(finishLoadMore.get()+1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                empty.set(observableList.isEmpty());
                finishRefresh.set(finishRefresh.get()+1);
                finishLoadMore.set(finishLoadMore.get()+1);
            }
        });
    }
}
