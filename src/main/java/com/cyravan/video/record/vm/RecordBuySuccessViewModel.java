/*
 * Backs the screen shown after a record is bought. refresh fetches recommendations for the bought
 * record and turns each one into an IconViewModel in the inherited observableList, then reports
 * success or failure through eventInit. The share command only raises eventShare, which leaves the
 * actual sharing to the observing screen.
 */
package com.cyravan.video.record.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.video.record.entity.RecordInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecordBuySuccessViewModel extends ListViewModel<IconViewModel> {
    public ObservableField<String> share_text = new ObservableField<>();
    public ObservableField<String> coin_text = new ObservableField<>();

    /**
     * Single-shot event so that one click triggers sharing once, even if the observer is
     * registered again.
     */
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    /**
     * Last parsed response from refresh. It stays null until the first successful load.
     */
    public RecordInfo detailInfo;

    public RecordBuySuccessViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onBindId(ItemBinding<IconViewModel> binding, int position, IconViewModel item) {
        super.onBindId(binding, position, item);
        ItemUtil.onBindId(binding, position, item);
    }

    /**
     * Sends a GET request to /recommend/buyAndPractice with the record id and a fixed type of 5.
     */
    public void refresh(int id) {
        Repository
                .getMap("/recommend/buyAndPractice", MapUtil.getMap()
                        .put("id", id)
                        .put("type", 5)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        detailInfo = JSON.parseObject(s, RecordInfo.class);
                        // The list is rebuilt from scratch on every response, so a repeated
                        // refresh does not stack items.
                        observableList.clear();
                        for (ItemInfo value : detailInfo.getRecommends()) {
                            // Each recommendation is marked as a recommend item before it is
                            // added.
                            observableList.add(new IconViewModel(RecordBuySuccessViewModel.this, value).setRecommend(true));
                        }
                        eventInit.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Observers receive false on failure, while a successful load sends true.
                        eventInit.setValue(false);
                    }
                });
    }
}
