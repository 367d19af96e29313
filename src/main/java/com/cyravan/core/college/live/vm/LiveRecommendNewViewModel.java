/*
 * Recommendation page of the live-detail pager. setData receives the summit detail, rebuilds one
 * row model per recommended subscription and sets the empty flag. inviteClick opens the share
 * screen with poster data from the same detail, and copy puts the customer-service WeChat id on
 * the clipboard.
 */
package com.cyravan.core.college.live.vm;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.core.college.live.ui.LiveShareActivity;
import com.cyravan.core.college.view.RecommendLayoutManager;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxClipboardTool;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveRecommendNewViewModel extends BaseViewModel {

    /**
     * Rows that all share one layout; each setData replaces the whole list.
     */
    public ObservableList<LiveRecommendItemViewModel> observableList = new ObservableArrayList<>();
    //条目ViewModel的注册
    public ItemBinding<LiveRecommendItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.live_recommend_list_item);

    public ObservableBoolean empty = new ObservableBoolean();

    public ObservableField<SummitMeetingDetailBean> listInfo = new ObservableField<>();
    public ObservableField<String> customerWechat = new ObservableField<>();
    public RecommendLayoutManager recommendLayoutManager = new RecommendLayoutManager();

    /**
     * Reads listInfo, so setData must have run before the click.
     */
    public BindingCommand inviteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("poster", listInfo.get().getPoster());
            bundle.putString("qrcode", listInfo.get().getQrcode());
            bundle.putString("posterShareText", listInfo.get().getPosterShareText());
            bundle.putInt("id", listInfo.get().getId());
            ActivityUtil.startActivity(LiveShareActivity.class, bundle);
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies whatever customerWechat holds at click time, which setData fills.
            RxClipboardTool.copyText(Utils.getAppContext(), customerWechat.get());
            ToastTips.show("复制成功");
        }
    });

    public void setData(SummitMeetingDetailBean data) {
        // Read from the home_name preferences on every call, falling back to a fixed default id
        // when nothing is stored.
        customerWechat.set(SPUtils.getInstance("home_name").getString("customerWechat", "wechat_support_01"));
        // Cleared before refilling, so repeated setData calls do not duplicate rows; the
        // recommendation list must be non-null for the loop.
        observableList.clear();
        listInfo.set(data);
        for (SummitMeetingDetailBean.RecommendSubscriptionListBean recommendSubscriptionListBean : data.getRecommendSubscriptionList()) {
            LiveRecommendItemViewModel itemViewModel = new LiveRecommendItemViewModel(this, recommendSubscriptionListBean);
            observableList.add(itemViewModel);
        }
        empty.set(observableList.isEmpty());
    }

}
