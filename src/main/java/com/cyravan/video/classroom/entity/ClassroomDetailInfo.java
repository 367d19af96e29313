/*
 * Serializable data for one course detail page: pricing, sharing, purchase and follow state,
 * category words, the author and the outline. dir holds ClassroomColumnDir sections, each with its
 * ClassroomColumnPrevList lessons. Besides plain accessors, it builds ready-to-show Chinese labels
 * from its own fields: lesson counts, price strings, teacher lines, and play and join counts.
 * getBuyTitle and getBuyTeacher read through author, so the author must be set before they are
 * called. getVipDiscount reports 9 in place of a zero discount.
 */
package com.cyravan.video.classroom.entity;

import android.text.TextUtils;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.item.ItemInfo;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class ClassroomDetailInfo implements Serializable {
    private boolean isGz;//是否关注	bool
    private String banner;//banner图地址	string
    private String teacherName;
    private String detail_pic;//详情图地址	string
    private List<ClassroomColumnDir> dir;//目录	所有目录	对象
    /**
     * Dereferenced without a null check by getBuyTitle and getBuyTeacher, so both throw
     * NullPointerException while this is null.
     */
    private ClassroomColumnAuthor author;//作者	作者信息	对象
    private boolean isBuy;//是否购买	bool
    private int finishTimes;//完成课时数量	int
    private String detail;//详细介绍	string
    private List<String> headImages;//头像列表
    private int subscriptionId;//课程id	int
    private String shareTitle;//分享标题	string
    private int courseNumbers;//课程课时数
    private String shareDescript;//分享描述	string
    private String shareUrl;//分享链接	string
    private int needCoin;//购买所需知米	int
    private float memberPrice;//会员价
    private int isShare;
    private int shareTimes;//累计分享次数	int
    private String title;//课程标题	string
    private String subscribeWord;
    private String secondWorld;//课程二级类别
    private int totalProgress;//累计学习时间
    private int buyCount;//累计购买人数	int
    private String thirdWorld;//课程三级类别
    private String levelDetail;//课程标签
    private String firstWorld;//课程一级类别
    private long beginTime;//上架时间
    private long endTime;//下架时间
    private String sharePic;//分享图片地址	string
    private String pic;//列表图片地址	string
    private int seeCount;//学习人数	int
    private float price;//原价
    private int activityPrice;//活动价	int
    private String htmlLink;
    private String picture;
    private int vip;
    /**
     * Zero counts as unset: getVipDiscount then reports 9, while getVipDiscountText still reads
     * the raw 0.
     */
    private float vipDiscount;
    private boolean isCollect;
    private String courseHtml;//主页介绍
    private String homeIntro;//个人介绍
    private String certificateUrl;
    private int isGetCertificate;
    private String fbt;
    /**
     * Stored and returned as the same list reference.
     */
    private List<ItemInfo> recommendList;
    private int userCoin;
    private boolean userInfoFinished;
    private ClassroomMS ms;
    private int shareCoin;

    /**
     * Wraps courseNumbers; for example, 12 gives (共12课).
     */
    public String courseNumberText() {
        return "(共" + courseNumbers + "课)";
    }

    /**
     * The price goes through CalculateUtil.moneyText for its number text, unlike memberPriceText
     * below.
     */
    public String priceText() {
        return "直接购买:¥" + CalculateUtil.moneyText(price);
    }

    /**
     * Appends the float as Java prints it, so 99.5f gives 直接购买:¥99.5 and 100f gives 直接购买:¥100.0.
     */
    public String memberPriceText() {
        return "直接购买:¥" + memberPrice;
    }

    public int getIsGetCertificate() {
        return isGetCertificate;
    }

    public void setIsGetCertificate(int isGetCertificate) {
        this.isGetCertificate = isGetCertificate;
    }

    public String getHomeIntro() {
        return homeIntro;
    }

    public void setHomeIntro(String homeIntro) {
        this.homeIntro = homeIntro;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getDetail_pic() {
        return detail_pic;
    }

    public void setDetail_pic(String detail_pic) {
        this.detail_pic = detail_pic;
    }

    public boolean getIsGz() {
        return isGz;
    }

    public void setIsGz(boolean isGz) {
        this.isGz = isGz;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getFinishTimes() {
        return finishTimes;
    }

    public void setFinishTimes(int finishTimes) {
        this.finishTimes = finishTimes;
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getLevelDetail() {
        return levelDetail;
    }

    public void setLevelDetail(String levelDetail) {
        this.levelDetail = levelDetail;
    }

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public List<String> getHeadImages() {
        return headImages;
    }

    public void setHeadImages(List<String> headImages) {
        this.headImages = headImages;
    }

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getCourseHtml() {
        return courseHtml;
    }

    public void setCourseHtml(String courseHtml) {
        this.courseHtml = courseHtml;
    }

    public ClassroomColumnAuthor getAuthor() {
        return author;
    }

    public void setAuthor(ClassroomColumnAuthor author) {
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ClassroomColumnDir> getDir() {
        return dir;
    }

    public void setDir(List<ClassroomColumnDir> dir) {
        this.dir = dir;
    }

    public int getCourseNumbers() {
        return courseNumbers;
    }

    public void setCourseNumbers(int courseNumbers) {
        this.courseNumbers = courseNumbers;
    }

    public String getShareDescript() {
        return shareDescript;
    }

    public void setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
    }

    public int getNeedCoin() {
        return needCoin;
    }

    public void setNeedCoin(int needCoin) {
        this.needCoin = needCoin;
    }

    public float getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(float memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getSubscribeWord() {
        return subscribeWord;
    }

    public void setSubscribeWord(String subscribeWord) {
        this.subscribeWord = subscribeWord;
    }

    public String getSecondWorld() {
        return secondWorld;
    }

    public void setSecondWorld(String secondWorld) {
        this.secondWorld = secondWorld;
    }

    public int getTotalProgress() {
        return totalProgress;
    }

    public void setTotalProgress(int totalProgress) {
        this.totalProgress = totalProgress;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public String getThirdWorld() {
        return thirdWorld;
    }

    public void setThirdWorld(String thirdWorld) {
        this.thirdWorld = thirdWorld;
    }

    public String getFirstWorld() {
        return firstWorld;
    }

    public void setFirstWorld(String firstWorld) {
        this.firstWorld = firstWorld;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(int seeCount) {
        this.seeCount = seeCount;
    }

    public int getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(int activityPrice) {
        this.activityPrice = activityPrice;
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

    public int getShareTimes() {
        return shareTimes;
    }

    public void setShareTimes(int shareTimes) {
        this.shareTimes = shareTimes;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public String getHtmlLink() {
        return htmlLink;
    }

    public void setHtmlLink(String htmlLink) {
        this.htmlLink = htmlLink;
    }

    public boolean getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public String getCertificateUrl() {
        return certificateUrl;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public List<ItemInfo> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<ItemInfo> recommendList) {
        this.recommendList = recommendList;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setUserInfoFinished(boolean userInfoFinished) {
        this.userInfoFinished = userInfoFinished;
    }

    public boolean getUserInfoFinished() {
        return userInfoFinished;
    }

    /**
     * Prefixes the author's name with 导师： and a space; it needs author to be non-null.
     */
    public String getBuyTitle() {
        return "导师： " + author.getName();
    }

    /**
     * Joins the author's name and homeTeaIntro with | and no spaces around it; it needs author to
     * be non-null.
     */
    public String getBuyTeacher() {
        return author.getName() + "|" + author.getHomeTeaIntro();
    }

    /**
     * Uses this object's own teacherName and homeIntro, not the author's. A null or empty
     * homeIntro returns teacherName alone, which may itself be null. Otherwise the two are joined
     * with " | ", so A and B give "A | B".
     */
    public String teacherNameHomeIntro() {
        if (homeIntro == null || TextUtils.isEmpty(homeIntro)) {
            return teacherName;
        }
        return teacherName + " | " + homeIntro;
    }

    /**
     * The pattern #0.00 keeps two decimals and at least one integer digit. So 0.5 gives （原价0.50）,
     * 128 gives （原价128.00）, and 12.345 gives （原价12.35） under DecimalFormat's default half-even
     * rounding.
     */
    public String getBuyPrice() {
        return "（原价" + new DecimalFormat("#0.00").format(price) + "）";
    }

    /**
     * Built from seeCount; for example, 30 gives 30次播放.
     */
    public String getPlayCount() {
        return seeCount + "次播放";
    }

    /**
     * Uses the same courseNumbers as courseNumberText; for example, 12 gives 已更新12讲.
     */
    public String getCourseCount() {
        return "已更新" + courseNumbers + "讲";
    }

    /**
     * Reads the same seeCount as getPlayCount with a different label; for example, 30 gives
     * 30人加入练习.
     */
    public String getVideoBuyText() {
        return seeCount + "人加入练习";
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    /**
     * A stored 0, which is also the field default before any set, is reported as 9. Any other
     * value, negatives included, is returned unchanged.
     */
    public float getVipDiscount() {
        if (vipDiscount == 0) {
            return 9;
        }
        return vipDiscount;
    }

    /**
     * Reads the raw field, so the 9 substitution does not apply and 0 gives "0". A whole value
     * drops its decimal part, so 8.0 gives "8". Any other value prints as a float, so 8.5 is cast
     * to 8, differs, and gives "8.5".
     */
    public String getVipDiscountText() {
        int v = (int) vipDiscount;
        if (vipDiscount == v) {
            return String.valueOf(v);
        }
        return String.valueOf(vipDiscount);
    }

    public void setVipDiscount(float vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public ClassroomMS getMs() {
        return ms;
    }

    public void setMs(ClassroomMS ms) {
        this.ms = ms;
    }

    public int getShareCoin() {
        return shareCoin;
    }

    public void setShareCoin(int shareCoin) {
        this.shareCoin = shareCoin;
    }
}
