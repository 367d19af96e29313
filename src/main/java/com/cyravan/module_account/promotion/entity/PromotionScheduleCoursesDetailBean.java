/*
 * Holds the details of one course or membership order for the creator schedule: price, commission
 * and its ratio, course time, settlement time, mentor name and image URLs. Its text methods turn
 * money into strings with a full-width ￥ via CalculateUtil.moneyText, timestamps into
 * year-month-day strings via DateUtil.getStrTime, and the ratio into a percentage.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;

/**
 * 创作者中心-我的日程-课程/会员订单详情实体
 */
public class PromotionScheduleCoursesDetailBean {

    /**
     * Stored as a fraction, since ratioText multiplies it by 100 to get the percentage.
     */
    private double commissionRatio; // 提成比例
    private String mentorName;
    private String topImage; // 顶部图片
    private String headerImage; // 用户头像
    private long settlementTime;
    private double price; // 商品价格
    private String detailImageView; // 底部图片
    private double commission; // 提成金额
    private long courseTime; // 开课时间

    public String commissionText() {
        return "￥"+ CalculateUtil.moneyText(commission);
    }

    /**
     * Formats the price field, not the commission, with a full-width ￥ sign.
     */
    public String  moneyText() {
        return "￥"+ CalculateUtil.moneyText(price);
    }

    public String settlementTimeText() {
        return DateUtil.getStrTime(settlementTime,"yyyy年MM月dd日");
    }

    /**
     * Scales the ratio by 100 and appends %, relying on Java's double-to-string conversion with no
     * rounding; e.g. 0.5 becomes "50.0%" and 0 becomes "0.0%".
     */
    public String ratioText(){
        return commissionRatio*100+"%";
    }

    /**
     * Puts 开课时间 and a space before the date, unlike settlementTimeText, which returns the bare
     * date.
     */
    public String courseTimeText() {
        return "开课时间 "+DateUtil.getStrTime(courseTime,"yyyy年MM月dd日");
    }

    public double getCommissionRatio() {
        return commissionRatio;
    }

    public void setCommissionRatio(double commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public String getTopImage() {
        return topImage;
    }

    public void setTopImage(String topImage) {
        this.topImage = topImage;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDetailImageView() {
        return detailImageView;
    }

    public void setDetailImageView(String detailImageView) {
        this.detailImageView = detailImageView;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public long getCourseTime() {
        return courseTime;
    }

    public void setCourseTime(long courseTime) {
        this.courseTime = courseTime;
    }
}
