/*
 * Backs a mentor-service tips screen. setData stores a MentorServicesBean, and initTimeList turns
 * that bean's times into child item view models. setData does not rebuild the list, so callers
 * must call initTimeList after it. The copy command puts the customer WeChat ID on the clipboard
 * and then fires eventToWx; that ID is loaded from preferences when the view model is built. The
 * main command returns to MBSRMainActivity.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxClipboardTool;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRTipsViewModel extends BaseViewModel {

    public ObservableField<String> nameText = new ObservableField<>(); // 老师名称
    public ObservableField<MentorServicesBean> item = new ObservableField<>(); // 老师服务项目
    public ObservableField<String> tipsInfoText = new ObservableField<>(); // 提示信息
    //观察服务时间的集合
    public ObservableList<MBSRTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    // 服务时间绑定
    public ItemBinding<MBSRTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel, R.layout.mbsr_teacher_service_times_item);

    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    public ObservableField<String> customerWechat = new ObservableField<>();
    public BindingCommand main = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MBSRMainActivity in the task and removes
            // the activities stacked above it.
            ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

    });
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxClipboardTool.copyText(Utils.getAppContext(), customerWechat.get());
            ToastTips.show("复制成功");
            // The event fires only after the copy and the toast, so its observer runs with the ID
            // already on the clipboard.
            eventToWx.call();
        }

    });

    public MBSRTipsViewModel(@NonNull Application application) {
        super(application);
        customerWechat.set(SPUtils.getInstance("home_name").getString("customerWechat", "example_service_01"));
    }


    public void initTimeList() {
        try {
            // Clearing first means a bean with null or empty times leaves no stale slots. An
            // exception from an unset item is caught after the clear, which also leaves the list
            // empty.
            observableTimes.clear();
            if (item.get().getTimes() != null && item.get().getTimes().size() > 0) {
                for (MentorServicesBean.TimesBean bean : item.get().getTimes()) {
                    observableTimes.add(new MBSRTeacherServiceTimesItemViewModel(this, bean));
                }
            }
        } catch (Exception e) {
        }
    }

    public void setData(MentorServicesBean mentorServicesBean) {
        item.set(mentorServicesBean);
    }
}
