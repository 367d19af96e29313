/*
 * Serializable album description holding pricing, coupon, coin, VIP-discount and counter fields,
 * mostly as plain get/set pairs with no validation. A few getters derive values instead: the VIP
 * discount falls back to 9 when unset, its text form drops a zero fraction, and the info,
 * buy-title, original-price and practice-count strings are assembled with fixed Chinese labels
 * from name, descript, price and listenCount.
 */
package com.cyravan.record.album.detail.entity;

import java.io.Serializable;
import java.text.DecimalFormat;

public class AlbumInfo implements Serializable {


    private String name;
    private String bg;
    private String levelDetail;
    private String picture;
    private String roundPic;
    private String title;
    private int faceValue;
    private String descript;
    /**
     * memberPrice is a float while price is an int, so only the member price can carry a fraction.
     */
    private float memberPrice;
    private int price;
    private int needCoin;
    private boolean isCollectAlbum;
    private String type;
    private int collectCount;
    private String detail;
    private int shareTimes;
    private int finishTimes;

    /**
     * The coupon id is a String and its price an int; nothing here checks that they are set
     * together.
     */
    private String usedCouponId;
    private boolean isBuy;
    private int userCoin;
    private int usedCouponPrice;

    /**
     * Like every boolean and number here, these default to false and 0 until set; only the VIP
     * discount gives 0 a special meaning.
     */
    private boolean ableUsedCoupon;
    private boolean enough;
    private int listenCount;
    /**
     * Stored as given; getVipDiscount treats 0 as unset, while getVipDiscountText formats this raw
     * value directly.
     */
    private float vipDiscount;
    private String vip;
    private String zf;


    public void setZf(String zf) {
        this.zf = zf;
    }

    public String getZf() {
        return zf;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }
    public int getCollectCount() {
        return collectCount;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
    public String getDetail() {
        return detail;
    }

    public void setFinishTimes(int finishTimes) {
        this.finishTimes = finishTimes;
    }
    public int getFinishTimes() {
        return finishTimes;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }
    public boolean getIsBuy() {
        return isBuy;
    }

    public void setLevelDetail(String levelDetail) {
        this.levelDetail = levelDetail;
    }
    public String getLevelDetail() {
        return levelDetail;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }
    public int getUserCoin() {
        return userCoin;
    }

    public void setListenCount(int listenCount) {
        this.listenCount = listenCount;
    }
    public int getListenCount() {
        return listenCount;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }

    public void setEnough(boolean enough) {
        this.enough = enough;
    }
    public boolean getEnough() {
        return enough;
    }

    public void setAbleUsedCoupon(boolean ableUsedCoupon) {
        this.ableUsedCoupon = ableUsedCoupon;
    }
    public boolean getAbleUsedCoupon() {
        return ableUsedCoupon;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
    public String getVip() {
        return vip;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }
    public String getBg() {
        return bg;
    }

    public void setFaceValue(int faceValue) {
        this.faceValue = faceValue;
    }
    public int getFaceValue() {
        return faceValue;
    }

    public void setNeedCoin(int needCoin) {
        this.needCoin = needCoin;
    }
    public int getNeedCoin() {
        return needCoin;
    }

    public void setMemberPrice(float memberPrice) {
        this.memberPrice = memberPrice;
    }
    public float getMemberPrice() {
        return memberPrice;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }
    public String getDescript() {
        return descript;
    }

    public void setRoundPic(String roundPic) {
        this.roundPic = roundPic;
    }
    public String getRoundPic() {
        return roundPic;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
    public String getPicture() {
        return picture;
    }

    public void setPrice(int price) {
        this.price = price;
    }
    public int getPrice() {
        return price;
    }

    public void setIsCollectAlbum(boolean isCollectAlbum) {
        this.isCollectAlbum = isCollectAlbum;
    }
    public boolean getIsCollectAlbum() {
        return isCollectAlbum;
    }

    public void setShareTimes(int shareTimes) {
        this.shareTimes = shareTimes;
    }
    public int getShareTimes() {
        return shareTimes;
    }

    public void setUsedCouponId(String usedCouponId) {
        this.usedCouponId = usedCouponId;
    }
    public String getUsedCouponId() {
        return usedCouponId;
    }

    public void setUsedCouponPrice(int usedCouponPrice) {
        this.usedCouponPrice = usedCouponPrice;
    }
    public int getUsedCouponPrice() {
        return usedCouponPrice;
    }

    /**
     * Only an exact 0 is replaced; any other value, negative included, is returned as stored, e.g.
     * 8.5f stays 8.5.
     */
    public float getVipDiscount() {
        // 未设置折扣时默认 9 折
        return this.vipDiscount == 0 ? 9 : this.vipDiscount;
    }

    public String getVipDiscountText() {
        // The int cast truncates, and comparing it back to the float is true only with no
        // fractional part: 8.0f gives "8", 8.5f gives "8.5", and an unset discount gives "0".
        int b = (int) this.vipDiscount;
        return this.vipDiscount == b ? String.valueOf(b) : String.valueOf(this.vipDiscount);
    }

    public void setVipDiscount(float vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    /**
     * StringBuffer.append writes "null" for a null String, so a missing name or descript shows as
     * that text; two spaces separate the parts.
     */
    public String getInfo() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(name).append("  ").append(descript);
        return stringBuffer.toString();
    }

    public String getBuyTitle(){
        StringBuffer stringBuffer = new StringBuffer();
        // The label, a space and the name, e.g. name "N" gives "导师： N".
        stringBuffer.append("导师：").append(" ").append(name);
        return stringBuffer.toString();
    }

    public String getBuyPrice(){
        // price is an int, so the two decimals are always zeros: 128 gives "（原价128.00）"; the
        // decimal mark follows the default locale.
        DecimalFormat df = new DecimalFormat("#0.00");
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("（原价").append(df.format(price)).append("）");
        return stringBuffer.toString();
    }
    public String getPracticeCount(){
        StringBuffer stringBuffer = new StringBuffer();
        // e.g. listenCount 35 gives "已有35人加入练习"; zero is shown as is.
        stringBuffer.append("已有").append(listenCount).append("人加入练习");
        return stringBuffer.toString();
    }

}
