/*
 * Holds one user's member-center data: name, images, coin count, VIP title, level and score,
 * next-level threshold, reminder days, and three ad title/description pairs, all with plain
 * accessors. Display text is also derived from vipScore and nextLevelScore, so both should be set
 * before those helpers are read. If both are left at zero, the progress text reads 0/0 and the
 * remaining-points text takes the max-level branch.
 */
package com.cyravan.mine.home.entity;

public class MyCenterBean {


    private String name;
    private String vipDesc;
    /**
     * Threshold for the next level; the text helpers below compare it against vipScore.
     */
    private int nextLevelScore;
    private String cardPic;
    private int coin;
    private String headImg;
    private String nextVipTitle;
    /**
     * Current VIP score as an int; getVipScoreText renders it as a string.
     */
    private int vipScore;
    private boolean isVip;
    private String bgPic;
    private String adDesc3;
    private String adDesc2;
    private String adDesc1;
    private String vipTitle;
    private String adTitle3;
    private String adTitle1;
    private String adTitle2;
    private boolean isSalesMan;
    private String vipLevel;
    private int remindDay;

    public int getRemindDay() {
        return remindDay;
    }

    public void setRemindDay(int remindDay) {
        this.remindDay = remindDay;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getAdTitle3() {
        return adTitle3;
    }

    public void setAdTitle3(String adTitle3) {
        this.adTitle3 = adTitle3;
    }

    public String getAdTitle1() {
        return adTitle1;
    }

    public void setAdTitle1(String adTitle1) {
        this.adTitle1 = adTitle1;
    }

    public String getAdTitle2() {
        return adTitle2;
    }

    public void setAdTitle2(String adTitle2) {
        this.adTitle2 = adTitle2;
    }


    /**
     * Returns the max-level string when the gap is zero or negative, otherwise formats the
     * remaining points. For example, threshold 500 and score 320 put 180 into the message, while
     * 500 and 500 give the max-level string.
     */
    public String nextVipScoreText(){
        if (nextLevelScore - vipScore <=  0 ){
            return  "已满级";
        }else
            return String.format("还需%s分，可升级",  (nextLevelScore - vipScore));
    }

    /**
     * Formats progress as score/threshold, so 320 and 500 give 320/500. Nothing is clamped, so a
     * score above the threshold is shown as it is.
     */
    public String vipScoreLeveText(){
        return String.format("%s/%s",vipScore,nextLevelScore);
    }


    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNextVipTitle() {
        return nextVipTitle;
    }

    public void setNextVipTitle(String nextVipTitle) {
        this.nextVipTitle = nextVipTitle;
    }

    public int getVipScore() {
        return vipScore;
    }

    /**
     * String form of vipScore for bindings that need text; 320 becomes "320".
     */
    public String getVipScoreText() {
        return vipScore+"";
    }

    public void setVipScore(int vipScore) {
        this.vipScore = vipScore;
    }

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }

    public String getAdDesc2() {
        return adDesc2;
    }

    public void setAdDesc2(String adDesc2) {
        this.adDesc2 = adDesc2;
    }

    public String getAdDesc3() {
        return adDesc3;
    }

    public void setAdDesc3(String adDesc3) {
        this.adDesc3 = adDesc3;
    }

    public String getVipTitle() {
        return vipTitle;
    }

    public void setVipTitle(String vipTitle) {
        this.vipTitle = vipTitle;
    }

    public boolean getIsSalesMan() {
        return isSalesMan;
    }

    public void setIsSalesMan(boolean isSalesMan) {
        this.isSalesMan = isSalesMan;
    }

    public String getAdDesc1() {
        return adDesc1;
    }

    public void setAdDesc1(String adDesc1) {
        this.adDesc1 = adDesc1;
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVipDesc() {
        return vipDesc;
    }

    public void setVipDesc(String vipDesc) {
        this.vipDesc = vipDesc;
    }

    public int getNextLevelScore() {
        return nextLevelScore;
    }

    public void setNextLevelScore(int nextLevelScore) {
        this.nextLevelScore = nextLevelScore;
    }

    public String getCardPic() {
        return cardPic;
    }

    public void setCardPic(String cardPic) {
        this.cardPic = cardPic;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
