/*
 * Backs the purchase-success screen with a list of recommendation items held in the inherited
 * observableList, bound text fields and the loaded subscription detail. refresh(id) starts two
 * independent requests. One fills the list from the recommendation endpoint and controls the
 * loading dialog. The other stores detailInfo, which the activity's share handler reads. The share
 * command only raises eventShare; the observing activity builds the dialog.
 */
package com.cyravan.video.classroom.success.vm;

import android.app.Application;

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
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.classroom.entity.ClassroomRecommendInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassroomBuySuccessViewModel extends ListViewModel<IconViewModel> {

    public ObservableField<String> share_text = new ObservableField<>();

    public ObservableField<String> coin_text = new ObservableField<>();

    /**
     * Written only by the detail request's handler; null until that request succeeds, which the
     * activity checks before sharing.
     */
    public ClassroomDetailInfo detailInfo;

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    public BindingCommand share;

    public ClassroomBuySuccessViewModel(Application application) {
        super(application);
        // The bound share action just fires the event, because showing a dialog needs the
        // activity's context.
        share = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                eventShare.call();
            }
        });
    }

    @Override
    protected void onBindId(ItemBinding<IconViewModel> binding, int position, IconViewModel item) {
        super.onBindId(binding, position, item);
        // Item layout selection is delegated to ItemUtil after the base binding.
        ItemUtil.onBindId(binding, position, item);
    }

    public void refresh(int id) {
        // The loading dialog is tied only to the recommendation request, closed on its success or
        // error; the detail request never touches it.
        showDialog();
        // Sends the subscription id together with a fixed type of 2.
        Repository.getMap("/recommend/buyAndPractice", MapUtil.getMap().put("id", id).put("type", 2).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // Clearing first keeps a repeated refresh from duplicating items.
                observableList.clear();
                ClassroomRecommendInfo info = JSON.parseObject(s, ClassroomRecommendInfo.class);
                for (ItemInfo itemInfo : info.getDataList()) {
                    // Each item is wrapped with this view model as parent and flagged as a
                    // recommendation.
                    observableList.add(new IconViewModel(ClassroomBuySuccessViewModel.this, itemInfo).setRecommend(true));
                }
                closeDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
        // Runs in parallel with the first request, so the list and detailInfo may arrive in either
        // order.
        Repository.postMap("/a0629/subscriptionDetail", MapUtil.getMap().put("subscriptionId", id).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                detailInfo = JSON.parseObject(s, ClassroomDetailInfo.class);
            }
        });
    }
}
