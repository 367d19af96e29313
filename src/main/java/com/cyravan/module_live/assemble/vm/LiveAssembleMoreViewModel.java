package com.cyravan.module_live.assemble.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.assemble.entity.LiveAssembleMoreInfo;

/**
 * Loads and holds the more-groups list. The constructor starts a refresh at once, which posts to
 * the server, rebuilds observableList with one row view model per returned entry, bumps
 * finishRefresh and fires eventInit. Rows report taps through eventAssemble, and a
 * "live_assemble_finish" RxBus message fires eventFinish.
 */
public class LiveAssembleMoreViewModel extends ListViewModel<LiveAssembleMoreItemViewModel> {

    public LiveAssembleMoreViewModel(@NonNull Application application) {
        super(application);
        refresh();
    }

    @Override
    protected int initVariableId() {
        // Returns the row layout used for each list item.
        return R.layout.live_item_assemble_more;
    }

    @Override
    public void refresh() {
        super.refresh();
        Repository
                .postMap("/zhibo/moreCrwd",MapUtil.getMap().get(),new HttpObserver(){
                    @Override
                    protected void handler(String data) {
                        // Cleared before refilling so a repeated refresh replaces the rows instead
                        // of appending duplicates.
                        observableList.clear();
                        LiveAssembleMoreInfo moreInfo = JSON.parseObject(data,LiveAssembleMoreInfo.class);
                        for(LiveAssemble assemble : moreInfo.getCrwList()){
                            observableList.add(
                                    new LiveAssembleMoreItemViewModel(
                                            LiveAssembleMoreViewModel.this,assemble
                                    )
                            );
                        }
                        // Changed on every response so observers see a change: from 0, a success
                        // makes it 1 and an error makes it -1.
                        finishRefresh.set(finishRefresh.get()+1);
                        eventInit.call();
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        finishRefresh.set(finishRefresh.get()-1);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscription is added with addDisposable so it is tied to this view model's lifetime.
        addDisposable(RxBus.getInstance().toObservable("live_assemble_finish",
                new BindingCommand<>(new BindingConsumer<Object>() {
                    @Override
                    public void call(Object o) {
                        eventFinish.call();
                    }
                })));
    }

    /**
     * Set by a row's itemClick with that row's entry; the activity shows the join dialog for it.
     */
    public SingleLiveEvent<LiveAssemble> eventAssemble = new SingleLiveEvent<>();
}
