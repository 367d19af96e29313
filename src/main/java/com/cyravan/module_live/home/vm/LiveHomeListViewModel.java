/*
 * Backs one pager page: a list of live entries of one kind (type 1 live, otherwise replay),
 * fetched from "/zhibo/list" and wrapped as item view models in observableList. The constructor
 * starts loading at once. Each completion, success or error, bumps finishRefresh and recomputes
 * empty and show_play_back. The play_back command posts "live_select" with 1 on the bus, which the
 * home view model turns into a switch to the replay tab.
 */
package com.cyravan.module_live.home.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_live.R;
import com.cyravan.module_live.home.entity.LiveList;
import com.cyravan.module_live.home.entity.LiveListInfo;

public class LiveHomeListViewModel extends ListViewModel<LiveVideoItemViewModel> {
    /**
     * 1=直播，2=回放
     */
    public int type;

    public ObservableField<String> empty_text = new ObservableField<>();

    /**
     * 播放回放
     */
    public ObservableBoolean show_play_back = new ObservableBoolean();

    public LiveHomeListViewModel(Application application, int type) {
        super(application);
        this.type = type;
        refresh();
        // Type 1 gets the message pointing users to replays. Any other type gets the plain
        // no-replays message.
        empty_text.set(this.type == 1 ? "暂无直播预告，可以去看直播回放哦~" : "暂无直播回放哦~");
        show_play_back.set(false);
    }

    @Override
    protected int initVariableId() {
        // Supplies the row layout used for every item in this list.
        return R.layout.live_item_video_list;
    }

    @Override
    public void refresh() {
        super.refresh();
        Repository.postMap("/zhibo/list", MapUtil.getMap().put("type", type).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // Only the first page clears the list; later pages append. For example, pages 2
                // adds rows after those already shown.
                if (pages == 1) observableList.clear();
                LiveListInfo liveListInfo = JSON.parseObject(result, LiveListInfo.class);
                for (LiveList item : liveListInfo.getList()) {
                    observableList.add(new LiveVideoItemViewModel(LiveHomeListViewModel.this, item, type));
                }
                // finishRefresh is incremented rather than set to a fixed value, so every
                // completion is a new value observers see, e.g. 3 becomes 4.
                finishRefresh.set(finishRefresh.get() + 1);
                empty.set(observableList.isEmpty());
                // The replay prompt shows only on the live list (type 1) and only when that list
                // ended up empty.
                show_play_back.set(type == 1 && empty.get());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The error path leaves existing rows in place and recomputes the same flags as a
                // success.
                finishRefresh.set(finishRefresh.get() + 1);
                empty.set(observableList.isEmpty());
                show_play_back.set(type == 1 && empty.get());
            }
        });

    }

    public BindingCommand play_back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 1 is the index of the replay tab, "回放" being titles[1].
            RxBus.getInstance().post("live_select", 1);
        }
    });

}
