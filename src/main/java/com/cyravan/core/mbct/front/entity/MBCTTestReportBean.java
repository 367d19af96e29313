/*
 * Holds a test report and its display helpers. It carries the test time, explanation entries, a
 * statement, the user's score and a threshold, plus the same course pricing and VIP-level fields
 * as the introduction data, and mentors and intro videos. thresholdUP compares userScore with
 * threshold, explainText takes the first explanation entry, and timeText formats time through
 * DateUtil. The big price follows the early flag, while the small price and the VIP-level
 * differences always use price. The report and its nested ExplainsBean both implement
 * Serializable.
 */
package com.cyravan.core.mbct.front.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;
import java.util.List;

public class MBCTTestReportBean implements Serializable {

    private String title;
    private boolean early;
    /**
     * Passed to DateUtil.getStrTime by timeText.
     */
    private long time;
    private String explain;
    private long earlyEndTime;
    private String statement;
    /**
     * The score boundary checked by thresholdUP. A score equal to it counts as reaching it.
     */
    private int threshold;
    private int scaleId;
    private double price;
    private double earlyPrice;
    private boolean vipLevelFree;//该课程vip等级是否可免费
    private float vipLevelDiscount;//该课程vip等级专属折扣百分比
    private double vipLevelSellingPrice;//学习币
    private int vipLevelScore;//积分
    private String vipLevel;//vip等级码
    private String vipLevelTitle;//vip等级名称
    private double vipLevelDiscountPrice;//现金

    /**
     * Below 100 means a VIP-level discount, so 85 gives true and 100 gives false. An unset value
     * (0) also gives true.
     */
    public boolean hasVipLevelDisCount(){
        return vipLevelDiscount < 100;
    }

    /**
     * Prints the float the way Java renders it, so 85 gives "85.0折".
     */
    public String vipDiscountText(){
        return new StringBuilder().append(vipLevelDiscount).append("折").toString();
    }

    public String scoreText(){
        return vipLevelScore + "";
    }

    public String vipLevelSellingPriceText(){
        return "¥" + CalculateUtil.moneyText(vipLevelSellingPrice);
    }

    /**
     * Prints the difference as a raw double, so 199 − 159 gives "40.0". The result is negative if
     * the selling price is higher.
     */
    public String finalVipLevelDiscountCoinText(){
        return (price - vipLevelSellingPrice) + "";
    }

    /**
     * Uses the same difference, formatted by moneyText with a Chinese label and "¥" in front.
     */
    public String finalVipLevelDiscountRMBText(){
        return "共优惠 ¥" + CalculateUtil.moneyText(price - vipLevelSellingPrice);
    }

    public String getVipLevel(){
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

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * These fields come after the first accessors but are ordinary instance state like the fields
     * above. The explains list feeds explainText.
     */
    private List<IntroduceVideosBean> introduceVideos;
    private List<MentorsBean> mentors;
    private List<ExplainsBean> explains;
    private int userScore;

    /**
     * True when userScore is at or above threshold. With threshold 20, a score of 20 or 25 gives
     * true and 19 gives false. Both default to 0, so a report with neither set returns true.
     */
    public boolean thresholdUP(){
        return userScore >= threshold;
    }

    /**
     * Uses earlyPrice only while early is true and price otherwise, each formatted by moneyText
     * with "¥" in front.
     */
    public String priceBigText(){
        if(early){
            return "¥" + CalculateUtil.moneyText(earlyPrice);
        } else {
            return "¥" + CalculateUtil.moneyText(price);
        }
    }

    /**
     * Always shows the regular price, whatever early says.
     */
    public String priceSmallText(){
        return "¥" + CalculateUtil.moneyText(price);
    }

    public String timeText(){
        // The pattern joins year, month and day with Chinese date characters. How the time value
        // is read is left to DateUtil.getStrTime.
        return DateUtil.getStrTime(time,"yyyy年MM月dd日");
    }

    public String explainText(){
        // Returns "" for both a null list and an empty one. Otherwise only the first entry's
        // content is used, even when there are more, and that content may itself be null.
        if(explains != null && explains.size() > 0){
            return explains.get(0).getContent();
        }
        return "";
    }

    public int getScaleId() {
        return scaleId;
    }

    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    public double getEarlyPrice() {
        return earlyPrice;
    }

    public void setEarlyPrice(double earlyPrice) {
        this.earlyPrice = earlyPrice;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getUserScore() {
        return userScore;
    }

    public void setUserScore(int userScore) {
        this.userScore = userScore;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public List<MentorsBean> getMentors() {
        return mentors;
    }

    public void setMentors(List<MentorsBean> mentors) {
        this.mentors = mentors;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public List<ExplainsBean> getExplains() {
        return explains;
    }

    public void setExplains(List<ExplainsBean> explains) {
        this.explains = explains;
    }

    public boolean getEarly() {
        return early;
    }

    public void setEarly(boolean early) {
        this.early = early;
    }

    /**
     * One explanation entry with a title and content. It implements Serializable because the
     * report keeps these in its explains list, and Java serialization of the report needs those
     * elements to be serializable.
     */
    public static class ExplainsBean implements Serializable {

        private String content;
        private String title;

        public ExplainsBean() {
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
