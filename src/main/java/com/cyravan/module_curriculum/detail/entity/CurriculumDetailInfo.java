/*
 * Holds course detail and order data as plain fields with getters and setters, plus a few helpers
 * that turn stored values into display text. Prices, VIP-level data, coin amounts, the order
 * number and the lists of times, teachers, recommendations and AddStudentBean entries are only
 * stored as set. finalVipLevelDiscountRMBText subtracts the VIP selling price from the list price
 * before formatting. Money strings go through CalculateUtil.moneyText, and vipLevelTextTitle picks
 * its text from hasVipLevelDisCount.
 */
package com.cyravan.module_curriculum.detail.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;

import java.util.List;

public class CurriculumDetailInfo {

    private String pic;
    private float price;
    //拼团价
    private int teamPrice;
    private String name;
    private String title;
    private String sharePic;
    private String shareTitle;
    private String shareDesc;
    private String shareUrl;
    private String baomingFee;
    private String detail;
    private String picture;
    private long beginTime;
    private long endTime;
    private String baoMingBeginTime;
    /**
     * Backs two accessor pairs, getIsBuy/setIsBuy and isBuy/setBuy, which read and write this same
     * field, so the two getters always agree.
     */
    private boolean isBuy;
    private int shareCoin;
    private String address;
    private boolean definitely;
    private CurriculumMS ms;

    private List<ItemInfo> recommendList;//推荐课程
    private List<TimesBean> times;//上课时间
    private List<TeachersBean> teachers;
    private List<AddStudentBean> parpinList;

    private int useCoin;

    //满减
    private int man;
    private int jian;

    //实付金额
    private float totalPrice;

    //送多少积分
    private float getCoin;

    //已优惠的金额
    private float benefitPrice;

    //会员价格
    private float vipLevelSellingPrice;

    private String vipLevelTitle;
    private int vipLevelScore;
    private boolean vipLevelFree;
    private float vipLevelDiscountPrice;
    /**
     * This is the field that hasVipLevelDisCount and vipDiscountText read; vipDiscount further
     * down is a separate value that no helper here reads.
     */
    private float vipLevelDiscount;
    private String vipLevel;
    private float earlyPrice;
    private float vipDiscount;
    private long earlyTime;

    private String orderNo;

    private long buyTime;

    public String vipLevelSellingPriceText() {
        // Formats the VIP selling price with no currency prefix, unlike priceText.
        return CalculateUtil.moneyText(vipLevelSellingPrice);
    }

    public String finalVipLevelDiscountRMBText() {
        // Subtracts before formatting: price 199 with vipLevelSellingPrice 159 passes 40 to
        // moneyText. A selling price above the list price gives a negative amount.
        return "共优惠 ¥" + CalculateUtil.moneyText(price - vipLevelSellingPrice);
    }

    public String priceText() {
        // Same formatting helper as the VIP price, with a full-width yuan sign in front.
        return "￥" + CalculateUtil.moneyText(price);
    }

    public String vipLevelTextTitle() {

        // With vipLevelDiscount 85 the stored vipLevelTitle is returned, or null if it was never
        // set; with 100 or more the fixed label is returned.
        if (hasVipLevelDisCount()) {
            return vipLevelTitle;
        } else {
            return "会员折扣";
        }
    }

    public boolean hasVipLevelDisCount() {
        // Only values strictly below 100 count, so an unset field (0) also reports true.
        return vipLevelDiscount < 100;
    }

    public String vipDiscountText() {
        // Appends the float as Java prints it, so 85 gives "85.0折" and 8.5 gives "8.5折".
        return vipLevelDiscount + "折";
    }

    public String scoreText() {
        // Concatenation with an empty string converts the int, e.g. 300 becomes "300".
        return vipLevelScore + "";
    }

    /**
     * Declared among the helpers but reached through getOrderStatus and setOrderStatus at the end
     * of the class.
     */
    private int orderStatus;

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

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBaoMingBeginTime() {
        return baoMingBeginTime;
    }

    public void setBaoMingBeginTime(String baoMingBeginTime) {
        this.baoMingBeginTime = baoMingBeginTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean buy) {
        isBuy = buy;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public float getEarlyPrice() {
        return earlyPrice;
    }

    public void setEarlyPrice(float earlyPrice) {
        this.earlyPrice = earlyPrice;
    }

    public float getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(float vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public long getEarlyTime() {
        return earlyTime;
    }

    public void setEarlyTime(long earlyTime) {
        this.earlyTime = earlyTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made by the caller change this
     * object; the same holds for times, teachers and parpinList. Null until a list is set.
     */
    public List<ItemInfo> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<ItemInfo> recommendList) {
        this.recommendList = recommendList;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getBaomingFee() {
        return baomingFee;
    }

    public void setBaomingFee(String baomingFee) {
        this.baomingFee = baomingFee;
    }

    public int getTeamPrice() {
        return teamPrice;
    }

    public void setTeamPrice(int teamPrice) {
        this.teamPrice = teamPrice;
    }

    public CurriculumMS getMs() {
        return ms;
    }

    public void setMs(CurriculumMS ms) {
        this.ms = ms;
    }

    public int getShareCoin() {
        return shareCoin;
    }

    public void setShareCoin(int shareCoin) {
        this.shareCoin = shareCoin;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isDefinitely() {
        return definitely;
    }

    public void setDefinitely(boolean definitely) {
        this.definitely = definitely;
    }

    public List<TimesBean> getTimes() {
        return times;
    }

    public void setTimes(List<TimesBean> times) {
        this.times = times;
    }

    public List<TeachersBean> getTeachers() {
        return teachers;
    }

    public void setTeachers(List<TeachersBean> teachers) {
        this.teachers = teachers;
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

    public int getUseCoin() {
        return useCoin;
    }

    public void setUseCoin(int useCoin) {
        this.useCoin = useCoin;
    }

    public List<AddStudentBean> getParpinList() {
        return parpinList;
    }

    public void setParpinList(List<AddStudentBean> parpinList) {
        this.parpinList = parpinList;
    }

    /**
     * Returns the getCoin field; the get prefix is added to the field name as it stands.
     */
    public float getGetCoin() {
        return getCoin;
    }

    public void setGetCoin(float getCoin) {
        this.getCoin = getCoin;
    }

    public float getBenefitPrice() {
        return benefitPrice;
    }

    public void setBenefitPrice(float benefitPrice) {
        this.benefitPrice = benefitPrice;
    }

    /**
     * Holds whatever the caller set; nothing in this class computes it from price, man, jian or
     * useCoin.
     */
    public float getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(long buyTime) {
        this.buyTime = buyTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
