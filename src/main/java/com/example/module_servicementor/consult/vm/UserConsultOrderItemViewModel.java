/*
 * One row in the customer's consult order list, built from a list item bean and a status supplied
 * by the parent list view model. resetItem copies the bean into observable fields and, for the
 * given status, sets the label image, status text and button visibility. updateLeftTime turns the
 * gap between now and startTime into countdown text each time it is called. The click commands
 * route to the order detail, IM chat or the mentor's home page using the stored bean.
 */
package com.example.module_servicementor.consult.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.entity.UserConsultOrderItemBean;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UserConsultOrderItemViewModel extends MultiItemViewModel<UserConsultOrderViewModel> {
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userHead = new ObservableField<>();

    public ObservableField<String> consultType = new ObservableField<>();
    public ObservableField<String> intentionType = new ObservableField<>();

    public ObservableField<String> serviceTime = new ObservableField<>();

    //距离开始提供服务的剩余时间
    public ObservableField<String> leftTimeText = new ObservableField<>();
    //服务地址
    public ObservableField<String> serviceAddress = new ObservableField<>();

    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableBoolean showAddress = new ObservableBoolean();
    public ObservableBoolean showImBtn = new ObservableBoolean();
    public ObservableBoolean showBuyBtn = new ObservableBoolean();

    public ObservableField<String> questionType = new ObservableField<>();
    public ObservableInt statusImg = new ObservableInt();

    public ObservableBoolean isTimeToService = new ObservableBoolean(false);
    public ObservableBoolean showCountDown = new ObservableBoolean(false);


    private UserConsultOrderItemBean item;
    /**
     * Recorded only for status 4. It stays 0 otherwise, so updateLeftTime sees a negative gap and
     * flags the service as started.
     */
    private long startTime = 0;

    /**
     * Fixed at construction; resetItem never reads a status from the bean.
     */
    private int status;
    public UserConsultOrderItemViewModel(UserConsultOrderViewModel viewModel, UserConsultOrderItemBean item, int status) {
        super(viewModel);
        this.status = status;
        resetItem(item);
    }

    /**
     * A null item is stored and the method returns at once, leaving every field as it was.
     */
    public void resetItem(UserConsultOrderItemBean item) {
        this.item = item;
        if (this.item == null)
            return;
        userName.set(tranName(this.item.getMentorName()));
        intentionType.set(this.item.getIntentionType() == 3 ? "咨询服务" : "教练服务");
        consultType.set(this.item.getConsultType() == 1 ? "视频" : "面对面");
        questionType.set(this.item.getQuestionType() != null ? this.item.getQuestionType() : "");
        String timeStr = formatTime(this.item.getStartTime(), this.item.getEndTime());
        serviceTime.set(timeStr);
        // Whether the address shows depends only on this concatenation being non-empty, not on the
        // consult type.
        serviceAddress.set(this.item.getArea() + this.item.getAddress());
        showAddress.set(serviceAddress.get() != null && !serviceAddress.get().isEmpty());
        // For status 4, once startTime has been recorded, a reset with the same start returns here
        // and skips the image and text updates. The same happens for other statuses when the
        // bean's start is 0, because startTime is still 0.
        if (startTime == item.getStartTime()) return;
        if (status == 4) {
            startTime = item.getStartTime();
            statusImg.set(R.mipmap.servicementor_icon_consult_status_label_4);
        } else if (status == 3) {
            statusImg.set(0);
            isTimeToService.set(false);
            showCountDown.set(false);
        } else if (status == 6) {
            statusImg.set(R.mipmap.servicementor_icon_consult_status_label_6);
            isTimeToService.set(false);
            showCountDown.set(false);
        }

        // The button flags are only ever set true here, never cleared. Statuses 1 and 3 rely on
        // the default false, and status 6 and any unlisted status fall to the default branch.
        switch (status) {
            case 1:
                statusText.set("预约单未填写");
                break;
            case 3:
                statusText.set("咨询师确认中");
                break;
            case 4:
                statusText.set("等待咨询开始");
                showImBtn.set(true);
                break;
            case 5:
                statusText.set("请确认咨询是否已交付");
                showImBtn.set(true);
                showBuyBtn.set(true);
                break;
            default:
                statusText.set("");
                showImBtn.set(true);
                showBuyBtn.set(true);
                break;
        }
    }

    /**
     * Whole days, hours and minutes are taken from milliseconds. For example, 90061000 gives 90061
     * s, 1501 min and 25 h, which becomes "1天1时1分". Below one minute only seconds are shown, so
     * 45000 gives "45秒".
     */
    private String formatLeftTime(long time) {
        long seconds = time / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = (int) (hours / 24);
        hours = (int) hours % 24;
        minutes = (int) minutes % 60;
        if (days == 0 && hours == 0 && minutes == 0) {
            return String.format("%d秒", seconds % 60);
        }
        return String.format("%d天%d时%d分", days, hours, minutes);
    }

    /**
     * Same idea as the detail screen, but it uses the short weekday pattern E and joins the two
     * times with "-".
     */
    private String formatTime(long startTime, long endTime) {
        //如果开始时间为0，直接返回空串
        if (startTime == 0) return "";
        SimpleDateFormat minutesDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        //格式化 -- E会输出星期，例如：周二
        SimpleDateFormat startDateFormat = new SimpleDateFormat("yyyy.MM.dd E HH:mm", Locale.getDefault());
        return startDateFormat.format(new Date(startTime)) + "-" + minutesDateFormat.format(new Date(endTime));
    }

    /**
     * A start time not in the future hides the countdown and marks it time to serve; otherwise the
     * remaining time is shown.
     */
    public void updateLeftTime() {
        long currentTime = System.currentTimeMillis();
        long leftTime = startTime - currentTime;
        if (leftTime <= 0) {
            showCountDown.set(false);
            isTimeToService.set(true);
            return;
        }
        showCountDown.set(true);
        leftTimeText.set(formatLeftTime(leftTime));
    }


    /**
     * Opens the consult detail screen for this row's order id, passed as a string.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_WORKBENCH/USER_CONSULT_DETAIL")
                    .withString("orderId", String.valueOf(item.getOrderId()))
                    .navigation();
        }
    });

    public BindingCommand im_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ImHelper.toChat(false, item.getMentorId(), false);
        }
    });

    public BindingCommand buy_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_TEACHER/HOME")
                    .withString("mentorId", String.valueOf(item.getMentorId()))
                    .withString("intentionType", String.valueOf(item.getIntentionType())).navigation();
        }
    });

}
