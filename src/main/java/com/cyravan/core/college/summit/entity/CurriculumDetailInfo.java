/*
 * Holds one course's detail data as plain fields, each with a getter and setter. The fields cover
 * titles and pictures, share text and link, and begin, end, early and purchase times as long
 * values. They also hold several price and coin amounts, purchase and order flags, and lists of
 * recommended items, time slots, teachers and student entries. No method computes, checks or
 * converts anything: each accessor only reads or writes its own field. Every field therefore keeps
 * exactly the last value set, and starts as null, zero or false until a setter runs.
 */
package com.cyravan.core.college.summit.entity;

import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;
import com.cyravan.module_curriculum.detail.entity.CurriculumMS;
import com.cyravan.module_curriculum.detail.entity.TeachersBean;
import com.cyravan.module_curriculum.detail.entity.TimesBean;

import java.util.List;

/**
 * CurriculumDetailInfo  课程详情
 */

public class CurriculumDetailInfo {

    private String orderNo;
    private String title;
    private String picture;//课程大图
    private String shareTitle;//分享标题
    private String shareUrl;//分享链接
    /**
     * beginTime and endTime are raw long values with no unit conversion or check here, so nothing
     * stops endTime from being earlier than beginTime.
     */
    private long beginTime;
    private long endTime;
    private String detail;
    private String shareDesc;
    /**
     * baomingFee is kept as a String while the other money fields are float or int, so a caller
     * has to parse it before doing any arithmetic with it.
     */
    private String baomingFee;//报名费用
    private boolean isBuy;//是否已购买
    private boolean definitely;
    private String address;
    /**
     * price, vipDiscount and earlyPrice are floats stored without rounding. Most decimal amounts
     * are not exact in float: 0.1f is kept as the nearest binary value, so sums and equality
     * checks on these fields can be off by a tiny amount.
     */
    private float price;//原价
    private float vipDiscount;//限时抢购价
    private float earlyPrice;//早鸟票价格
    private long buyTime;//支付时间
    /**
     * The three list fields are stored and returned by reference, so editing a returned list
     * changes this object's state directly. They are null, not empty, until a setter gives them a
     * value.
     */
    private List<ItemInfo> recommendList;
    private List<TimesBean> times;
    private List<TeachersBean> teachers;
    private int man;
    private int jian;
    /**
     * teamPrice, shareCoin and useCoin are int while getCoin, benefitPrice and totalPrice are
     * float. Mixing them in one expression promotes the result to float.
     */
    private int teamPrice;//拼团折扣
    private int shareCoin;//分享返回的Psycoin
    private int useCoin;
    private float getCoin;
    private float benefitPrice;
    /**
     * No method here derives totalPrice or benefitPrice from price or the discount fields. Each
     * holds only what its setter last stored, so related amounts can disagree if they are set
     * separately.
     */
    private float totalPrice;
    private String sharePic;
    /**
     * orderStatus is a bare int with no named constants in this class; it reads 0 before
     * setOrderStatus is called.
     */
    private int orderStatus;//发起拼团时是否支付的标志

    private CurriculumMS ms;
    private List<AddStudentBean> parpinList;
    private long earlyTime;

    /**
     * getIsBuy/setIsBuy and isBuy/setBuy both read and write the same isBuy field, so a value set
     * through one pair is returned by the other.
     */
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
     * getGetCoin returns the float getCoin field unchanged; the doubled prefix comes from the
     * field name, not from any computation.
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
