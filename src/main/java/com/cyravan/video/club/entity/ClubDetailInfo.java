/*
 * Holds everything the club course screen reads in one object: the course, the exercise list,
 * recommendations, ownership and favourite flags, yuan prices next to whole-coin prices, the
 * user's coin balance, an optional flash sale and share texts. No field is derived from another
 * here, so comparisons such as coins needed against coins held are left to whoever reads this
 * object. It is not Serializable, so it is passed around as an object rather than through a
 * Bundle.
 */
package com.cyravan.video.club.entity;

import com.cyravan.module_base.item.ItemInfo;
import java.util.List;

/**
 * Answer of /a0629/jsDetail for a club course: the course, its exercises, prices (yuan) and coin
 * prices, the user's coins, ownership and share texts.
 */
public class ClubDetailInfo {
    private ClubDetail jsCourse;//课程
    /**
     * Null until set, so a reader must handle both a null and an empty list; entries keep the
     * order in which they were set.
     */
    private List<ClubDetail> details;//练习列表
    private List<ItemInfo> jsCoursesRecommend;//推荐
    /**
     * The getter is getIsBuy rather than isBuy, so bean-style readers such as data binding see the
     * property as isBuy; the same holds for isCollect.
     */
    private boolean isBuy;
    private boolean isCollect;
    /**
     * Any nonzero value, negative included, means free for VIP; 0, the default, means not free.
     */
    private int vip;//VIP免费：非0
    /**
     * Only 1 turns on auto-play of the next exercise; 0 and every other value leave it off.
     */
    private int type;//1：自动播放下一个
    private String desc;//课程介绍地址
    private String pic;//背景图
    private int practiceCount;//练习人数
    /**
     * Yuan prices are floats, while the coin amounts below are ints; this class never converts
     * between the two.
     */
    private float price;//原价
    private float memberPrice;//会员价
    private int needCoin;//所需金币
    private int memberNeedCoin;//会员所需金币
    /**
     * No relation to needCoin or memberNeedCoin is enforced here; a reader compares them, e.g. 80
     * held against 100 needed leaves the user 20 short.
     */
    private int userCoin;//用户金币
    private boolean userInfoFinished;//个人信息是否完善
    private int shareCoin;//分享奖励金币
    /**
     * An object field, so it is null until set; a reader must handle the no-sale case before using
     * its window.
     */
    private ClubMS ms;//秒杀
    /**
     * The four share fields are independent strings, and any of them may be null.
     */
    private String shareTitle;
    private String shareDesc;
    private String sharePic;
    private String shareUrl;

    public ClubDetail getJsCourse() {
        return jsCourse;
    }

    public void setJsCourse(ClubDetail jsCourse) {
        this.jsCourse = jsCourse;
    }

    public List<ClubDetail> getDetails() {
        return details;
    }

    public void setDetails(List<ClubDetail> details) {
        this.details = details;
    }

    public List<ItemInfo> getJsCoursesRecommend() {
        return jsCoursesRecommend;
    }

    public void setJsCoursesRecommend(List<ItemInfo> jsCoursesRecommend) {
        this.jsCoursesRecommend = jsCoursesRecommend;
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public boolean getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getPracticeCount() {
        return practiceCount;
    }

    public void setPracticeCount(int practiceCount) {
        this.practiceCount = practiceCount;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(float memberPrice) {
        this.memberPrice = memberPrice;
    }

    public int getNeedCoin() {
        return needCoin;
    }

    public void setNeedCoin(int needCoin) {
        this.needCoin = needCoin;
    }

    public int getMemberNeedCoin() {
        return memberNeedCoin;
    }

    public void setMemberNeedCoin(int memberNeedCoin) {
        this.memberNeedCoin = memberNeedCoin;
    }

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public boolean getUserInfoFinished() {
        return userInfoFinished;
    }

    public void setUserInfoFinished(boolean userInfoFinished) {
        this.userInfoFinished = userInfoFinished;
    }

    public int getShareCoin() {
        return shareCoin;
    }

    public void setShareCoin(int shareCoin) {
        this.shareCoin = shareCoin;
    }

    public ClubMS getMs() {
        return ms;
    }

    public void setMs(ClubMS ms) {
        this.ms = ms;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
