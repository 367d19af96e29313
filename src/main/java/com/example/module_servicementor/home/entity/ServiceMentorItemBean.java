/*
 * Holds one row of the mentor home lists and is used for reply, report and reservation items
 * alike. Several fields come in two spellings, headImage and headimg, nickname and nikeName, and
 * the getters pick whichever is filled. The displayed text lives in content, a CharSequence. It is
 * set either as a plain String through setContent or as a styled span built in setTherapyType from
 * the item's week, day, step, step title and memo time.
 */
package com.example.module_servicementor.home.entity;

import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;
import com.example.module_servicementor.utils.NumberToChinese;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.io.Serializable;
import java.util.Locale;

public class ServiceMentorItemBean implements Serializable {

    private long userId;
    private String headImage;
    private String headimg;
    private String nickname;
    private String nikeName;
    private String title;
    private int reportId;
    //周
    private int week;
    //天
    private int day;
    //类型
    private String type;
    //状态
    private int status;
    //疗愈类型
    private int therapyType;
    //价格
    private double payPrice;
    //订单编号
    private String orderNo;
    //咨询单号
    private String consultNo;
    //地区
    private String area;
    //详细地址
    private String address;
    //意向类型
    private int intentionType;
    //订单ID
    private int orderId;
    //咨询类型
    private int consultType;
    //步骤
    private int step;
    //开始时间
    private long startTime;
    //结束时间
    private long endTime;
    //备忘录时间
    private long memoTime;
    //天标题
    private String dayTitle;
    //步骤名称
    private String stepTitle;
    private String mode;

    /**
     * Computed display text. It is not recalculated when the fields it was built from change
     * later, so it reflects their values at the last setContent or setTherapyType call.
     */
    private CharSequence content;

    /**
     * Read through isShowTips; MentorHomeBean.fixReply turns it on for report items.
     */
    private boolean showTips;

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isShowTips() {
        return showTips;
    }

    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * headImage wins whenever it is non-null: with headImage "a" and headimg "b" this returns "a".
     * Only when headImage is null does headimg come back, and it may itself be null.
     */
    public String getHeadimg() {
        if (headImage != null) {
            return headImage;
        } else {
            return headimg;
        }
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Uses the same preference as getHeadimg: nickname if it is non-null, otherwise nikeName.
     */
    public String getNikeName() {
        if (nickname != null) {
            return nickname;
        } else {
            return nikeName;
        }
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public long getMemoTime() {
        return memoTime;
    }

    public void setMemoTime(long memoTime) {
        this.memoTime = memoTime;
    }

    public String getStepTitle() {
        return stepTitle;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }

    public String getDayTitle() {
        return dayTitle;
    }

    public void setDayTitle(String dayTitle) {
        this.dayTitle = dayTitle;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getIntentionType() {
        return intentionType;
    }

    public void setIntentionType(int intentionType) {
        this.intentionType = intentionType;
    }

    public int getConsultType() {
        return consultType;
    }

    public void setConsultType(int consultType) {
        this.consultType = consultType;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getConsultNo() {
        return consultNo;
    }

    public void setConsultNo(String consultNo) {
        this.consultNo = consultNo;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public CharSequence getContent() {
        return content;
    }

    /**
     * Stores therapyType and rebuilds content, so week, day, step, stepTitle and memoTime must be
     * set first. Types 1 and 2 use the week-and-day template, 4 uses a Step label from day, and 6
     * uses the step title with a Step label from step; any other type gets no prefix, only the
     * time part.
     */
    public void setTherapyType(int therapyType) {
        this.therapyType = therapyType;

        SpanUtils spanUtils = new SpanUtils();

        if (therapyType == 1 || therapyType == 2) {
            // The week goes through NumberToChinese.toWeekText, while the day is printed as plain
            // digits.
            spanUtils.append(String.format(Locale.CANADA, "第%s周 第%s天", NumberToChinese.toWeekText(getWeek()), String.valueOf(getDay())));
        } else if (therapyType == 4) {
            // %02d pads day to two digits: day 3 gives Step03, and day 12 gives Step12.
            spanUtils.append(String.format(Locale.CANADA, "Step%02d", getDay()));
        } else if (therapyType == 6) {
            // Here the number comes from step, not day: a stepTitle followed by step 5 gives that
            // title and Step05; a null stepTitle prints as null.
            spanUtils.append(String.format(Locale.CANADA, "%s Step%02d", getStepTitle(), getStep()));
        }

        // The memo time is formatted by TimeFormat.formatYmdHHmm, has every dash turned into a
        // slash, and is always appended in brackets. Its color is read through the application
        // from Utils because the bean holds no Context.
        spanUtils.append(String.format(" (%s)", TimeFormat.formatYmdHHmm(getMemoTime()).replace("-", "/")))
                .setForegroundColor(ContextCompat.getColor(Utils.getApplication(), R.color.first_sub_title_color));

        content = spanUtils.create();
    }

}
