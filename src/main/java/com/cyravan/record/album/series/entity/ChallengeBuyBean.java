/*
 * Carries the price details for buying a challenge and turns its numbers into display strings. The
 * price and the user's coin balance are whole ints. The VIP level fields add a discount, a selling
 * price and a score. Each text helper concatenates a number with "" or a suffix, and
 * finalVipLevelDiscountCoinText derives the amount saved as price minus vipLevelSellingPrice.
 */
package com.cyravan.record.album.series.entity;

public class ChallengeBuyBean {

    private String coinTips;
    private String detailPic;

    private String pic;
    private String title;
    private int price;
    private String fbt;
    private int userCoin;
    private int seriesMusicId;

    private boolean vipLevelFree;
    private String mentorName;

    //恢复等级信息
    private String vipLevel;
    private String vipLevelTitle;
    private int vipLevelSellingPrice;

    /**
     * Compared against 100 in hasVipLevelDisCount and printed by vipDiscountText, so it is read on
     * a scale where 100 means full price.
     */
    private float vipLevelDiscount;
    private double vipLevelDiscountPrice;
    private int vipLevelScore;

    public String getDetailPic() {
        return detailPic;
    }

    public void setDetailPic(String detailPic) {
        this.detailPic = detailPic;
    }

    public String getCoinTips() {
        return coinTips;
    }

    public void setCoinTips(String coinTips) {
        this.coinTips = coinTips;
    }

    /**
     * Float-to-string conversion always keeps a decimal part, so a discount of 85 gives "85.0折"
     * and the default 0 gives "0.0折".
     */
    public String vipDiscountText(){
        return vipLevelDiscount + "折";
    }

    /**
     * An int turned into decimal text; an unset score gives "0".
     */
    public String scoreText(){
        return vipLevelScore + "";
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * Any value under 100 counts as a discount, including the default 0 left when no discount was
     * set. For example, 85 gives true, while 100 or more gives false.
     */
    public boolean hasVipLevelDisCount(){
        return vipLevelDiscount < 100;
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

    public int getVipLevelSellingPrice() {
        return vipLevelSellingPrice;
    }

    public void setVipLevelSellingPrice(int vipLevelSellingPrice) {
        this.vipLevelSellingPrice = vipLevelSellingPrice;
    }

    public String vipLevelSellingPriceText(){
        return vipLevelSellingPrice + "";
    }

    /**
     * Uses getPrice, not the raw field, so a subclass override of getPrice would apply. For
     * example, price 300 with selling price 240 gives "60", and a selling price above the price
     * gives a negative number.
     */
    public String finalVipLevelDiscountCoinText(){
        return (getPrice() - vipLevelSellingPrice )+ "";
    }
    public String getVipLevelTitle() {
        return vipLevelTitle;
    }

    public void setVipLevelTitle(String vipLevelTitle) {
        this.vipLevelTitle = vipLevelTitle;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public int getSeriesMusicId() {
        return seriesMusicId;
    }

    public void setSeriesMusicId(int seriesMusicId) {
        this.seriesMusicId = seriesMusicId;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Converts the int price to text, so an unset price gives "0".
     */
    public String priceText(){
        return price+"";
    }

    /**
     * Renders the userCoin field as text, so it always matches getUserCoin.
     */
    public String userCoinAccountText(){
        return userCoin+"";
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
