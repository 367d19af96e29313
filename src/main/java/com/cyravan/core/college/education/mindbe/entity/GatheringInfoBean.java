/*
 * Carries a course's title, teachers, member pricing, study length and price as a serializable
 * data object that is filled through its setters. Besides plain accessors, it offers text helpers
 * that format fields for display. vipLevelTextTitle and hasVipLevelDisCount decide which member
 * label to show, while courseTimeText, priceText, scoreText and vipDiscountText build ready
 * strings. None of the helpers change state, so they can be called in any order once the fields
 * are set.
 */
package com.cyravan.core.college.education.mindbe.entity;

import com.cyravan.module_curriculum.detail.entity.TeachersBean;
import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.io.Serializable;
import java.util.List;

public class GatheringInfoBean implements Serializable {

    private String title;
    private List<TeachersBean> teachers;

    //vipLevel	string	会员等级
    //vipLevelTitle	string	会员等级名称
    //vipLevelFree	boolean	是否会员专属免费
    //vipLevelScore	integer	会员专属课程积分
    //vipLevelSellingPrice	number	会员价格
    //vipLevelDiscountPrice	number	会员折扣后价格
    //vipLevelDiscount	number	会员折扣
    private String vipLevel;
    /**
     * Primitive fields default to false, 0 or 0.0 when never set, so the text helpers still return
     * strings for an empty bean.
     */
    private String vipLevelTitle;
    private boolean  vipLevelFree;
    private int vipLevelScore;
    private float vipLevelSellingPrice;
    private float vipLevelDiscountPrice;
    private float vipLevelDiscount;

    //vipDiscount	number	会员折扣
    //weeks	integer	学习时长
    //courseNumber	integer	课程讲数
    private float vipDiscount;
    private int weeks;
    private int courseNumber;
    //"man": 3,
    //            "jian": 2,
    //            "useCoin": 5,
    private int man;
    private int jian;
    private int useCoin;

    private float price;

    /**
     * Picks the member-level title when a level discount exists and the fixed member-discount
     * label otherwise: vipLevelDiscount 85 yields vipLevelTitle, while 100 yields the fixed label.
     */
    public String vipLevelTextTitle() {
        return hasVipLevelDisCount()?vipLevelTitle: "会员折扣";
    }

    /**
     * Treats any value below 100 as a discount: 85 gives true, and 100 or more gives false. An
     * unset field of 0 also gives true.
     */
    public boolean hasVipLevelDisCount() {
        return vipLevelDiscount<100;
    }

    /**
     * Appends the discount character to the float as Java prints it, so 85 becomes "85.0折".
     */
    public String vipDiscountText() {
        return vipLevelDiscount+"折";
    }

    /**
     * Converts the score to a string; an unset score yields "0".
     */
    public String scoreText() {
        return vipLevelScore+"";
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public float getVipLevelDiscount() {
        return vipLevelDiscount;
    }

    public void setVipLevelDiscount(float vipLevelDiscount) {
        this.vipLevelDiscount = vipLevelDiscount;
    }

    public float getVipLevelDiscountPrice() {
        return vipLevelDiscountPrice;
    }

    public void setVipLevelDiscountPrice(float vipLevelDiscountPrice) {
        this.vipLevelDiscountPrice = vipLevelDiscountPrice;
    }

    public boolean isVipLevelFree() {
        return vipLevelFree;
    }

    public void setVipLevelFree(boolean vipLevelFree) {
        this.vipLevelFree = vipLevelFree;
    }

    public int getVipLevelScore() {
        return vipLevelScore;
    }

    public void setVipLevelScore(int vipLevelScore) {
        this.vipLevelScore = vipLevelScore;
    }

    public float getVipLevelSellingPrice() {
        return vipLevelSellingPrice;
    }

    public void setVipLevelSellingPrice(float vipLevelSellingPrice) {
        this.vipLevelSellingPrice = vipLevelSellingPrice;
    }

    public String getVipLevelTitle() {
        return vipLevelTitle;
    }

    public void setVipLevelTitle(String vipLevelTitle) {
        this.vipLevelTitle = vipLevelTitle;
    }

    /**
     * Joins both counts into one line: weeks 4 and courseNumber 12 give "学习时长：4周  课时数：12课", with
     * two spaces between the parts.
     */
    public String courseTimeText() {
            return "学习时长："+weeks+"周" +"  课时数："+courseNumber+"课";
    }

    /**
     * Prefixes the currency sign to whatever CalculateUtil.moneyText returns for the price.
     */
    public String priceText() {
        return "￥"+ CalculateUtil.moneyText(price);
    }
    public float getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(float vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public int getWeeks() {
        return weeks;
    }

    public void setWeeks(int weeks) {
        this.weeks = weeks;
    }

    public int getCourseNumber() {
        return courseNumber;
    }

    public void setCourseNumber(int courseNumber) {
        this.courseNumber = courseNumber;
    }

    public List<TeachersBean> getTeachers() {
        return teachers;
    }

    public void setTeachers(List<TeachersBean> teachers) {
        this.teachers = teachers;
    }

    public float getPrice() {return price;}

    public void setPrice(float price) {this.price = price;}

    public int getMan() {
        return man;
    }

    public void setMan(int man) {
        this.man = man;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getJian() {
        return jian;
    }

    public void setJian(int jian) {
        this.jian = jian;
    }

    public int getUseCoin() {
        return useCoin;
    }

    public void setUseCoin(int useCoin) {
        this.useCoin = useCoin;
    }
}
