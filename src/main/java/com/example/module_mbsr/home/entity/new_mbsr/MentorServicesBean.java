/*
 * One bookable teacher service: descriptive strings (cycle, class hours, mode, contact and
 * introduction), an open flag, a price with a member discount and a coin allowance, and the list
 * of bookable times. The class is Serializable, and so is TimesBean, so a whole service with its
 * times can be written into an extra.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;
import java.util.List;

/**
 * A teacher service: times, form and price.
 */
public class MentorServicesBean implements Serializable {
    private int serviceId;
    private String title;
    /**
     * A boolean defaults to false, so a response that omits the flag reads as not bookable.
     */
    private boolean open; // 可预约
    private String cycle;
    private String classHour;
    private String mode;
    private String wechat;
    private String introduction;
    /**
     * A double, so sums of prices can carry binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double price;
    /**
     * On that scale the factor applied to price is vipDiscount / 10; a price of 100 at 8.5 comes
     * to 85.0.
     */
    private double vipDiscount; // 会员折扣，8.5 为八五折
    /**
     * A plain count kept apart from price; nothing in this class subtracts it.
     */
    private int useCoin; // 可用金币
    private List<TimesBean> times;

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getClassHour() {
        return classHour;
    }

    public void setClassHour(String classHour) {
        this.classHour = classHour;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(double vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public int getUseCoin() {
        return useCoin;
    }

    public void setUseCoin(int useCoin) {
        this.useCoin = useCoin;
    }

    public List<TimesBean> getTimes() {
        return times;
    }

    public void setTimes(List<TimesBean> times) {
        this.times = times;
    }

    /**
     * Joins the ￥ sign to Double.toString(price), so 99.0 shows as ￥99.0 and 9.9 as ￥9.9. There is
     * no rounding or fixed number of decimals, and the member discount is not applied.
     */
    public String priceText() {
        return "￥" + price;
    }

    /**
     * Must stay Serializable: serializing a service also writes its times list, and a
     * non-serializable element would throw NotSerializableException.
     */
    public static class TimesBean implements Serializable {
        private String time;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * The bookable time as the server words it; the MBCT, cancer and chronic-pain mentor
         * dialogs show it.
         */
        public String timeText() {
            return time;
        }
    }
}
