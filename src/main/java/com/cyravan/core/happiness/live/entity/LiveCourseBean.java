/*
 * Holds the live course shown inside an order: title, cover, teacher, price, currency code and VIP
 * flag. priceText picks the price format from the currency code; vip is only stored here.
 */
package com.cyravan.core.happiness.live.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

/**
 * The live course of an order (LiveCourseOrderDetailBean.liveCoursesData). currency 0 is RMB,
 * 1 is coins; vip 1 makes it free for VIP users.
 */
public class LiveCourseBean {

    private String title;
    private String coverPic;
    private String teacherName;
    private double price;
    private int currency;
    private int vip;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String priceText() {
        // Currency 0 gives "¥" plus moneyText; any other code truncates the price to an int with
        // no sign, so 30.5 gives "30". LiveCourseDetailBean.DetailData.priceText follows the same
        // rule.
        return currency == 0 ? "¥" + CalculateUtil.moneyText(price) : (int) price + "";
    }
}
