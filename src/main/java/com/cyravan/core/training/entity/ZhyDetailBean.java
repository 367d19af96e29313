/*
 * Serializable holder for a camp's detail, so the whole object can pass between screens. Its
 * CourseItemBean list travels with it because CourseItemBean is Serializable too. All values are
 * kept as received, and nothing here computes a price or applies the discount.
 */
package com.cyravan.core.training.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A training camp's detail: its lessons, price in coins (shown times ten), the member discount, the
 * user's coin balance and whether the user bought or collected it.
 */
public class ZhyDetailBean implements Serializable {

    private String title;
    private String fbt;
    private String pic;
    private String detailPic;
    /**
     * The price is a whole number of coins before the tenfold display scaling; for example, 12 is
     * shown as 120.
     */
    private int price;
    /**
     * A double factor stored as received; nothing in this class multiplies the price by it.
     */
    private double discount;
    /**
     * The balance arrives as text, so checking it against price needs parsing first.
     */
    private String userCoin;
    private boolean isBuy;
    private boolean isCollect;
    /**
     * list is null until set, so readers must check it before iterating over the lessons.
     */
    private List<CourseItemBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getDetailPic() {
        return detailPic;
    }

    public void setDetailPic(String detailPic) {
        this.detailPic = detailPic;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(String userCoin) {
        this.userCoin = userCoin;
    }

    public List<CourseItemBean> getList() {
        return list;
    }

    public void setList(List<CourseItemBean> list) {
        this.list = list;
    }

    public boolean isBuy() {
        return isBuy;
    }

    /**
     * The setter is named setIsBuy while the getter is isBuy. Under JavaBeans naming, the setter
     * names the property isBuy and the getter names it buy, so keep both names when changing how
     * this bean is filled.
     */
    public void setIsBuy(boolean buy) {
        isBuy = buy;
    }

    public boolean isCollect() {
        return isCollect;
    }

    /**
     * Same naming split as the buy pair: the setter names the property isCollect and the getter
     * names it collect.
     */
    public void setIsCollect(boolean collect) {
        isCollect = collect;
    }
}
