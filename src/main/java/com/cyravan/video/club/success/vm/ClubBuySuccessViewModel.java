/*
 * Backs the purchase-success page. refresh sends two independent requests for the same id. One
 * fills the inherited observableList with recommended items wrapped in IconViewModel, and the
 * other stores the club detail used later for sharing. The loading dialog is tied only to the
 * recommendation request. The share command raises eventShare, and the activity answers it by
 * reading detailInfo, so the two requests may finish in either order.
 */
package com.cyravan.video.club.success.vm;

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
import com.cyravan.video.classroom.entity.ClassroomRecommendInfo;
import com.cyravan.video.club.entity.ClubDetailInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClubBuySuccessViewModel extends ListViewModel<IconViewModel> {

    /**
     * 分享文字
     */
    public ObservableField<String> share_text = new ObservableField<>();

    /**
     * 金币数值
     */
    public ObservableField<String> coin_text = new ObservableField<>();

    public ClubBuySuccessViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel viewModel) {
        super.onBindId(itemBinding, position, viewModel);
        // ItemUtil picks each row's layout binding from the item view model at that position,
        // after the base class's own setup.
        ItemUtil.onBindId(itemBinding, position, viewModel);
    }

    /**
     * 刷新数据
     */
    public void refresh(int id) {
        showDialog();
        Repository.getMap("/recommend/buyAndPractice",
                MapUtil.getMap()
                        .put("id", id)
                        .put("type", 3)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // The list is cleared only when a new result arrives, so a repeated
                        // refresh keeps the old items on screen until then.
                        observableList.clear();
                        ClassroomRecommendInfo info = JSON.parseObject(result, ClassroomRecommendInfo.class);
                        // The loop adds one entry per returned item and marks each as a
                        // recommendation. An empty data list leaves the list empty.
                        for (ItemInfo itemInfo : info.getDataList()) {
                            observableList.add(new IconViewModel(ClubBuySuccessViewModel.this, itemInfo).setRecommend(true));
                        }
                        closeDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed recommendation request still closes the dialog. The detail
                        // request below overrides only handler, so if it fails, detailInfo keeps
                        // its previous value.
                        closeDialog();
                    }
                });

        Repository.postMap("/a0629/jsDetail",
                MapUtil.getMap()
                        .put("courseId", id)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // Set from the network callback and read by the activity when share is
                        // tapped, so it may still be null at that moment.
                        detailInfo = JSON.parseObject(result, ClubDetailInfo.class);
                    }
                });
    }

    /**
     * 分享
     */
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    public ClubDetailInfo detailInfo;
}
