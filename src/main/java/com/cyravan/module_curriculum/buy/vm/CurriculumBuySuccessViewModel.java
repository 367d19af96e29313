/*
 * Drives the screen shown after a successful purchase. refresh(id) sends two independent requests
 * for the same id. One fills the inherited observableList with recommended items and reports the
 * outcome through eventInit, and the other stores the course details in detailInfo. The share
 * command only raises eventShare for the view to handle. List rows get their layout through
 * ItemUtil.
 */
package com.cyravan.module_curriculum.buy.vm;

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
import com.cyravan.module_curriculum.buy.entity.RecommendList;
import com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CurriculumBuySuccessViewModel extends ListViewModel<IconViewModel> {

    public ObservableField<String> share_text = new ObservableField<>();
    public ObservableField<String> coin_text = new ObservableField<>();

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    /**
     * Filled asynchronously by refresh and stays null until the details request succeeds, since
     * that request has no error handler of its own.
     */
    public CurriculumDetailInfo detailInfo;

    public CurriculumBuySuccessViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    @Override
    protected void onBindId(ItemBinding<IconViewModel> binding, int position, IconViewModel item) {
        super.onBindId(binding, position, item);
        // After the base binding, ItemUtil chooses the binding for each IconViewModel row.
        ItemUtil.onBindId(binding,position,item);
    }

    public void refresh(int id){
        // The id and a fixed type of 4 are sent together, and the response is parsed as a
        // RecommendList.
        Repository.getMap("/recommend/buyAndPractice", MapUtil.getMap()
                .put("id",id)
                .put("type",4).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                // Cleared before refilling, so a repeated refresh replaces the rows instead of
                // appending to them.
                observableList.clear();
                RecommendList list = JSON.parseObject(response,RecommendList.class);
                for (ItemInfo item:list.getDataList()){
                    // Each row is built with this view model as its owner and flagged with
                    // setRecommend(true).
                    observableList.add(new IconViewModel(CurriculumBuySuccessViewModel.this,item).setRecommend(true));
                }
                // eventInit carries true after a successful fill and false on error, so the
                // observer can tell the two outcomes apart.
                eventInit.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                eventInit.setValue(false);
            }
        });

        // Runs in parallel with the recommendation request, and neither one waits for the other.
        Repository.postMap("/a0629/activityDetails", MapUtil.getMap().put("activityId",id).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                detailInfo = JSON.parseObject(response,CurriculumDetailInfo.class);
            }
        });
    }
}
