/*
 * Serializable data holder for an emotion self-test report. It carries pressure, anxiety and
 * depression scores with their titles and intros, a mentor list, intro videos, and price and
 * VIP-level figures. Its text helpers read these fields to build display strings. Prices go
 * through CalculateUtil.moneyText with a "¥" prefix, and missing text is replaced by a fallback.
 * Fields are filled through the setters, so price, earlyPrice, early and the VIP fields must be
 * set before the helpers are read, or they format the zero defaults.
 */
package com.cyravan.core.mbsr_front.entity;

import android.text.TextUtils;

import com.cyravan.core.mbct.front.entity.IntroduceVideosBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.io.Serializable;
import java.util.List;

public class MBSRFrontEmotionTestReportBean implements Serializable {

    /**
     * 自评得分
     */

    private int userScore;
    /**
     * 是否提前领取过
     */

    private boolean early;
    /**
     * 提前领取结束日期(提前领取过才会用到)
     */

    private long earlyEndTime;

    /**
     * 体验期
     */
    private String notice;

    /**
     * 领取日期
     */

    private long time;


    /**
     * Intro videos passed through unchanged; no helper here reads this list.
     */
    private List<IntroduceVideosBean> introduceVideos;
    private String vipLevel;
    //会员等级名称
    private String vipLevelTitle;
    /**
     * List price: shown by priceSmallText, shown by priceBigText when early is false, and the
     * minuend in both discount-difference helpers.
     */
    private double price;
    private int vipLevelScore;
    /**
     * Member selling price; subtracted from price to get the savings figure.
     */
    private double vipLevelSellingPrice;
    private double vipLevelDiscountPrice;
    private boolean vipLevelFree;
    /**
     * Read on a scale where any value of 100 or more means no discount; see hasVipLevelDisCount.
     */
    private float vipLevelDiscount;

    /**
     * Strict comparison: 100 returns false and 99.5 returns true, so only values below 100 count
     * as a discount.
     */
    public boolean hasVipLevelDisCount() {
        return vipLevelDiscount < 100;
    }

    /**
     * Float concatenation keeps the decimal part, so 85 becomes "85.0折" and 8.5 becomes "8.5折".
     */
    public String vipDiscountText() {
        return vipLevelDiscount + "折";
    }

    /**
     * Int-to-string via concatenation; an unset score gives "0".
     */
    public String scoreText() {
        return vipLevelScore + "";
    }


    /**
     * Formatting and rounding come from CalculateUtil.moneyText; this only adds the "¥" prefix.
     */
    public String vipLevelSellingPriceText() {
        return "¥" + CalculateUtil.moneyText(vipLevelSellingPrice);
    }

    /**
     * Plain double subtraction with no moneyText formatting: price 199.0 and selling price 99.0
     * give "100.0". A selling price above price gives a negative figure.
     */
    public String finalVipLevelDiscountCoinText() {
        return "" + (price - vipLevelSellingPrice);
    }

    /**
     * Same difference as finalVipLevelDiscountCoinText, but formatted by moneyText and prefixed
     * with "共优惠 ¥".
     */
    public String finalVipLevelDiscountRMBText() {
        return "共优惠 ¥" + CalculateUtil.moneyText(price - vipLevelSellingPrice);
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

    public double getVipLevelDiscountPrice() {
        return vipLevelDiscountPrice;
    }

    public void setVipLevelDiscountPrice(double vipLevelDiscountPrice) {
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

    public double getVipLevelSellingPrice() {
        return vipLevelSellingPrice;
    }

    public void setVipLevelSellingPrice(double vipLevelSellingPrice) {
        this.vipLevelSellingPrice = vipLevelSellingPrice;
    }

    public String getVipLevelTitle() {
        return vipLevelTitle;
    }

    public void setVipLevelTitle(String vipLevelTitle) {
        this.vipLevelTitle = vipLevelTitle;
    }

    //客服微信

    private String customerWechat;

    public String getCustomerWechat() {
        return customerWechat;
    }

    public void setCustomerWechat(String customerWechat) {
        this.customerWechat = customerWechat;
    }

    /**
     * 声明
     */
    private String statement;

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    /**
     * The early flag picks which price is shown. With early true and earlyPrice 9.9 the result is
     * "¥" plus moneyText(9.9); with early false it is the list price.
     */
    public String priceBigText() {
        if (early) {
            return "¥" + CalculateUtil.moneyText(earlyPrice);
        } else {
            return "¥" + CalculateUtil.moneyText(price);
        }
    }

    /**
     * Uses price whatever the early flag, so when early is false the big and small texts match.
     */
    public String priceSmallText() {
        return "¥" + CalculateUtil.moneyText(price);
    }

    /**
     * Read only by priceBigText, and only when early is true.
     */
    private double earlyPrice;

    public double getEarlyPrice() {
        return earlyPrice;
    }

    public void setEarlyPrice(double earlyPrice) {
        this.earlyPrice = earlyPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getUserScore() {
        return userScore;
    }

    public void setUserScore(int userScore) {
        this.userScore = userScore;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isEarly() {
        return early;
    }

    public void setEarly(boolean early) {
        this.early = early;
    }

    public long getEarlyEndTime() {
        return earlyEndTime;
    }

    public void setEarlyEndTime(long earlyEndTime) {
        this.earlyEndTime = earlyEndTime;
    }

    public List<IntroduceVideosBean> getIntroduceVideos() {
        return introduceVideos;
    }

    public void setIntroduceVideos(List<IntroduceVideosBean> introduceVideos) {
        this.introduceVideos = introduceVideos;
    }

    /**
     * Null becomes the empty string; a non-null value, empty included, is returned as is.
     */
    public String noticeText() {
        if (notice != null) {
            return notice;
        } else {
            return "";
        }
    }

    /**
     * Same null-to-empty rule as noticeText, applied to mentorTitle.
     */
    public String mentorTitleText() {
        if (mentorTitle != null) {
            return mentorTitle;
        } else {
            return "";
        }
    }

    /**
     * TextUtils.isEmpty covers both null and "", and either gives the built-in congratulation
     * text. Any other value is returned verbatim.
     */
    public String exceededCriticalTipsText() {
        if (exceededCriticalTips == null || TextUtils.isEmpty(exceededCriticalTips)) {
            return "恭喜你，目前您的自评结果低于临界值，这是很好的事情，请继续你的治疗吧！";
        } else {
            return exceededCriticalTips;
        }
    }

    /**
     * True exactly when exceededCriticalTipsText returns the stored tip rather than the fallback
     * message.
     */
    public boolean hasCriticalTip() {
        return this.exceededCriticalTips != null && !TextUtils.isEmpty(exceededCriticalTips);
    }

    /**
     * A null list and an empty list both give false.
     */
    public boolean hasMentorList() {
        return mentors != null && mentors.size() > 0;
    }

    private String mentorTitle;
    private String pressureIntro;
    private String depressionTitle;

    public String getMentorTitle() {
        return mentorTitle;
    }

    public void setMentorTitle(String mentorTitle) {
        this.mentorTitle = mentorTitle;
    }

    public String getPressureIntro() {
        return pressureIntro;
    }

    public void setPressureIntro(String pressureIntro) {
        this.pressureIntro = pressureIntro;
    }

    public String getDepressionTitle() {
        return depressionTitle;
    }

    public void setDepressionTitle(String depressionTitle) {
        this.depressionTitle = depressionTitle;
    }

    public String getAnxietyTitle() {
        return anxietyTitle;
    }

    public void setAnxietyTitle(String anxietyTitle) {
        this.anxietyTitle = anxietyTitle;
    }

    private String anxietyTitle;


    private int pressure;
    private String pressureTitle;

    public int getPressure() {
        return pressure;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
    }

    public String getPressureTitle() {
        return pressureTitle;
    }

    public void setPressureTitle(String pressureTitle) {
        this.pressureTitle = pressureTitle;
    }

    public String getAnxietyIntro() {
        return anxietyIntro;
    }

    public void setAnxietyIntro(String anxietyIntro) {
        this.anxietyIntro = anxietyIntro;
    }

    public int getAnxiety() {
        return anxiety;
    }

    public void setAnxiety(int anxiety) {
        this.anxiety = anxiety;
    }

    private String anxietyIntro;
    private int anxiety;
    private String depressionIntro;
    /**
     * Checked by hasMentorList; the list itself is handed out through getMentors unchanged.
     */
    private List<MentorsBean> mentors;
    /**
     * Tip shown when a score passes the critical value; null or empty means the fallback text is
     * shown.
     */
    private String exceededCriticalTips;

    public String getDepressionIntro() {
        return depressionIntro;
    }

    public void setDepressionIntro(String depressionIntro) {
        this.depressionIntro = depressionIntro;
    }

    public List<MentorsBean> getMentors() {
        return mentors;
    }

    public void setMentors(List<MentorsBean> mentors) {
        this.mentors = mentors;
    }

    public String getExceededCriticalTips() {
        return exceededCriticalTips;
    }

    public void setExceededCriticalTips(String exceededCriticalTips) {
        this.exceededCriticalTips = exceededCriticalTips;
    }

    public int getDepression() {
        return depression;
    }

    public void setDepression(int depression) {
        this.depression = depression;
    }

    private int depression;

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
