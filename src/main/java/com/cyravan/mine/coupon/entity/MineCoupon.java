/*
 * Plain holder for one coupon. The money fields man and jian are ints, while validity, picture,
 * title and count text are strings shown as received.
 */
package com.cyravan.mine.coupon.entity;

/**
 * One cash coupon of the user (/conf/myCoupon): usable when the price is above man, taking jian off.
 */
public class MineCoupon {
    private int id;
    private String title;
    private String pic;//券面图片
    private String time;//有效期
    /**
     * Both amounts are whole ints; for example, man 100 with jian 20 means a price above 100 is
     * cut by 20.
     */
    private int man;//满多少可用
    private int jian;//减多少
    /**
     * Any status other than 1 or 2, including the default 0 when unset, is neither used nor
     * expired under this coding.
     */
    private int status;//1 已使用 2 已过期
    /**
     * Display text only; nothing in this class derives it from the other fields.
     */
    private String countText;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getMan() {
        return man;
    }

    public void setMan(int man) {
        this.man = man;
    }

    public int getJian() {
        return jian;
    }

    public void setJian(int jian) {
        this.jian = jian;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCountText() {
        return countText;
    }

    public void setCountText(String countText) {
        this.countText = countText;
    }
}
