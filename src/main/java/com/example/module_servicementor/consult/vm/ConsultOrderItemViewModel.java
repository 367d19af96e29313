/*
 * Binds one consult order to a list row. The constructor stores the status code and calls
 * resetItem, which copies the bean into observable text and flags. For status 4 it also caches the
 * start time, and updateLeftTime counts down to that time. The owning ConsultOrderViewModel calls
 * updateLeftTime once a second for every row. itemClick opens the confirm page, and open_video
 * starts a video call with the order's user.
 */
package com.example.module_servicementor.consult.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.entity.ConsultOrderItemBean;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ConsultOrderItemViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * Held so the click commands can read orderId and userId when tapped. resetItem(null) stores
     * null here.
     */
    private ConsultOrderItemBean item;

    public ObservableField<String> userName = new ObservableField<>();//用户昵称
    public ObservableField<String> userHead = new ObservableField<>();//用户头像
    public ObservableField<String> consultType = new ObservableField<>();//面对面/视频
    public ObservableField<String> intentionType = new ObservableField<>();//咨询服务/教练服务
    public ObservableField<String> serviceTime = new ObservableField<>();//服务时间
    public ObservableField<String> leftTimeText = new ObservableField<>();//咨询剩余时间
    public ObservableField<String> serviceAddress = new ObservableField<>();
    public ObservableBoolean showAddress = new ObservableBoolean();
    public ObservableBoolean fromPersonalProfile = new ObservableBoolean();
    public ObservableField<String> questionType = new ObservableField<>();//咨询的问题类型

    /**
     * A drawable resource id for the status label. It is 0 (no image) for status 3.
     */
    public ObservableInt statusImg = new ObservableInt();//订单状态(4.待开始 3.确认中 6.已交付
    public ObservableBoolean isTimeToService = new ObservableBoolean(false);//是否到服务时间
    public ObservableBoolean showCountDown = new ObservableBoolean(false);
    /**
     * Service start in milliseconds. Only status 4 sets it. It is the target of updateLeftTime and
     * the guard that lets resetItem skip the status block when the start is unchanged.
     */
    private long startTime = 0L;


    /**
     * Opens the consult confirm route, passing orderId and userId as strings.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //咨询确认页
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/CONSULT_CONFIRM")
                    .withString("orderId", String.valueOf(item.orderId))
                    .withString("userId", String.valueOf(item.userId))
                    .navigation();
        }
    });

    public BindingCommand open_video = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ImHelper.videoCall(item.getUserId());
        }
    });

    /**
     * Status code from the owning list: 4 pending start, 3 confirming, 6 delivered. Any other
     * value leaves the status fields untouched.
     */
    private int status;

    public ConsultOrderItemViewModel(BaseViewModel viewModel, ConsultOrderItemBean item, boolean fromPersonalProfile, int status) {
        super(viewModel);
        this.status = status;
        this.fromPersonalProfile.set(fromPersonalProfile);
        resetItem(item);
    }

    /**
     * The item is stored before the null check. A null item therefore returns early and keeps
     * every observable value from the previous bind.
     */
    public void resetItem(ConsultOrderItemBean item) {
        this.item = item;
        if (item == null)
            return;
        userName.set(tranName(item.nikeName));
        // Code 3 shows consulting service. Every other value shows coaching service.
        intentionType.set(item.intentionType == 3 ? "咨询服务" : "教练服务");
        consultType.set(item.consultType == 1 ? "视频" : "面对面");
        // Turns the semicolon list into the Chinese enumeration comma: "a;b" becomes "a、b".
        questionType.set(item.questionType != null ? item.questionType.replace(";", "、") : "");

        serviceTime.set(formatTime(item.startTime, item.endTime));

        // area and address are joined by plain string concatenation. showAddress is true when the
        // result is non-empty.
        this.serviceAddress.set(item.area + item.address);
        this.showAddress.set(this.serviceAddress.get() != null && !this.serviceAddress.get().isEmpty());
        // On a fresh row this.startTime is 0, so an item whose startTime is also 0 returns here
        // and leaves statusImg at 0. Rebinding the same start time also skips the status block.
        if (this.startTime == item.startTime) {
            return;
        }

        // Only this branch caches startTime, so only pending rows get a real countdown target.
        if (this.status == 4) {
            //待开始
            this.startTime = item.startTime;
            this.statusImg.set(R.mipmap.servicementor_icon_consult_status_label_4);
        } else if (this.status == 3) {
            //确认中
            this.statusImg.set(0);
            this.isTimeToService.set(false);
            this.showCountDown.set(false);
        } else if (this.status == 6) {
            //已交付
            this.statusImg.set(R.mipmap.servicementor_icon_consult_status_label_6);
            this.isTimeToService.set(false);
            this.showCountDown.set(false);
        }
    }

    /**
     * Splits milliseconds into days, hours and minutes, dropping seconds unless less than a minute
     * remains. 90061000 ms gives 90061 s and 1501 min, so "1天1时1分". 45000 ms gives "45秒".
     */
    private String formatLeftTime(long leftTime) {
        long totalSeconds = leftTime / 1000L;
        long totalMinutes = totalSeconds / 60L;
        int seconds = (int) (totalSeconds % 60L);
        int minutes = (int) totalMinutes % 60;
        int hours = (int) (totalMinutes / 60L) % 24;
        int days = (int) (totalMinutes / 60L / 24L);
        return days == 0 && hours == 0 && minutes == 0 ? String.format("%d秒", seconds)
                : String.format("%d天%d时%d分", days, hours, minutes);
    }


    /**
     * Returns "" when there is no start. Otherwise the start shows date, weekday and time, the end
     * shows only HH:mm, joined by "-".
     */
    private String formatTime(long from, long to) {
        if (from == 0) return "";
        SimpleDateFormat f1 = new SimpleDateFormat("yyyy.MM.dd E HH:mm", Locale.getDefault());
        SimpleDateFormat f2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return f1.format(new Date(from)) + "-" + f2.format(new Date(to));
    }

    /**
     * 更新倒计时, 在倒计时时间结束时，状态变成待服务
     */
    public void updateLeftTime() {
        // Zero or negative once the start time has passed.
        long leftTime = this.startTime - System.currentTimeMillis();
        if (leftTime <= 0) {
            //倒计时结束，切换成待服务状态
            showCountDown.set(false);
            // Only video consults (consultType 1) become ready for service; face-to-face ones stay
            // false.
            isTimeToService.set(item.consultType == 1 ? true : false);
        } else {
            showCountDown.set(true);
            // For example, 150000 ms left gives "0天0时2分".
            leftTimeText.set(formatLeftTime(leftTime));
        }
    }
}
