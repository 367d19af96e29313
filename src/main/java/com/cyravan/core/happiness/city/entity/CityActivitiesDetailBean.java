/*
 * Holds the detail data for one activity or course and turns it into display text and show/hide
 * flags. The outer bean carries the current user's tier pricing, score and purchase state.
 * DetailDataBean carries the item's own fields, prices and discount flags, and CpListsBean entries
 * pair a scale with a report id. Several outer methods read detailData directly, so it must be set
 * before they are called, or they throw NullPointerException. In the price text, a special offer
 * takes precedence over an early-bird price, which takes precedence over the regular price.
 */
package com.cyravan.core.happiness.city.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class CityActivitiesDetailBean {

    /**
     * The score is shown only when positive: scoreText and showScoreText both test vipLevelScore >
     * 0.
     */
    private int      vipLevelScore;
    private float    vipLevelDiscount;
    private double   vipLevelSellingPrice;//会员价
    private double   vipLevelDiscountPrice;
    private boolean  vipLevelFree;//会员免费
    private String   vipLevelTitle;//会员标题
    private String   vipLevelFreeName;
    private String   vipLevel;//会员级别
    /**
     * Set and read only through setBuy and isBuy; none of the text methods here consult it.
     */
    private boolean  isBuy;//是否已经购买
    private boolean  isVip;//当前用户是否vip
    /**
     * Must be non-null before currentVipPriceText, isFree, freeTypeText, freeTypeTagText or
     * freeTypeLongText run, since each dereferences it without a check.
     */
    private DetailDataBean detailData;

    public String getVipLevelFreeName() {
        return vipLevelFreeName;
    }

    public void setVipLevelFreeName(String vipLevelFreeName) {
        this.vipLevelFreeName = vipLevelFreeName;
    }

    /**
     * True when vipLevelFreeName passes the StringUtil.isNoEmpty check.
     */
    public boolean showFreeNameTag(){
        return StringUtil.isNoEmpty(vipLevelFreeName);
    }

    /**
     * Picks the tier price in three steps: a free tier gives zero, otherwise an active special
     * uses specialPrice, otherwise vipLevelSellingPrice is used. Early-bird pricing is not
     * consulted here. In every branch, currency 0 takes the money format and any other currency
     * takes the integer part.
     */
    public String currentVipPriceText() {
        if (isVipLevelFree()) {
            // For currency 0 the zero goes through CalculateUtil.moneyText. Other currencies
            // return the literal 0.
            return detailData.currency == 0 ? "" + CalculateUtil.moneyText(0.0) : "0";
        }
        else if (detailData.special) {
            // Example: currency 2 and specialPrice 49.9 give 49, because the int cast drops the
            // fraction.
            return detailData.currency == 0 ? "" + CalculateUtil.moneyText(detailData.specialPrice) : "" + (int) detailData.specialPrice;
        }
        else {
            // The currency-0 case concatenates the raw double, so 88.0 yields ¥88.0 through
            // double-to-string conversion.
            return detailData.currency == 0 ? "¥" + vipLevelSellingPrice : "" + (int) vipLevelSellingPrice;
        }
    }

    /**
     * For vipLevelScore 20 the score is embedded in the parenthesised label. Zero or negative
     * scores give an empty string.
     */
    public String scoreText() {
        return vipLevelScore > 0 ? ("(最高可获赠" + vipLevelScore + "积分)") : "";
    }

    public boolean showScoreText() {
        return vipLevelScore > 0;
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

    public boolean isFree() {
        // Either condition is enough. A price of 0 counts as free even when vipLevelFree is false,
        // and a free tier counts as free even at a positive price.
        return isVipLevelFree() || detailData.getPrice() <= 0;
    }

    public String freeTypeText() {
        // The price test comes first, so a non-positive price returns the plain free label
        // whatever the VIP state.
        if (detailData.getPrice() <= 0) {
            return "免费";
        }
        else {
            // Needs both the user flag isVip and the item's vip value equal to 1. Unlike the tag
            // and long text methods, this one does not read vipLevelFree.
            if (isVip && detailData.getVip() == 1) {
                return "VIP免费";
            }
        }
        return "";
    }

    /**
     * Short tag form, checked in the same order as freeTypeLongText: non-positive price first,
     * then the free-tier flag, otherwise empty.
     */
    public String freeTypeTagText(){
        if (detailData.getPrice() <= 0) {
            return "免";
        }
        else {
            if (vipLevelFree) {
                return "黄金·免";
            }
        }
        return "";
    }

    /**
     * Returns the sentence matching freeTypeTagText's choice, so both give the same case for the
     * same data.
     */
    public String freeTypeLongText(){
        if (detailData.getPrice() <= 0) {
            return "本课程为免费课程，您可免费学习";
        }
        else {
            if (vipLevelFree) {
                return "本课程黄金及以上会员免费，您可免费学习";
            }
        }
        return "";
    }

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public DetailDataBean getDetailData() {
        return detailData;
    }

    public void setDetailData(DetailDataBean detailData) {
        this.detailData = detailData;
    }

    /**
     * Per-item detail fields. Its text methods read only its own fields, so they work without the
     * outer bean.
     */
    public static class DetailDataBean {

        private boolean collect;
        private String subTitle;
        private String address;
        private int id;
        private String title;
        private String teacherName;
        private String province;
        private String city;
        private long startTime;
        private double price;
        private double earlyPrice;
        private String coverPic;
        private String displayPic;
        private String detailPic;
        /**
         * 0 selects CalculateUtil's money format, with a ¥ sign in some methods. Any other value
         * prints prices as truncated integers.
         */
        private int currency;
        private boolean special;
        private long specialEndTime;
        private double specialPrice;
        /**
         * The outer freeTypeText compares this with 1 to decide the VIP-free label.
         */
        private int vip;
        private boolean official;//是否官方标签
        private String teacherImage;
        private String teacherTitle;
        private String teacherIntroductionTitle;
        private String teacherIntroduction;
        /**
         * Held as a string. isActivityNumOne compares it to "1" and needs it non-null.
         */
        private String activityNum;
        private long firstBeginTime;
        private long firstEndTime;
        private String purchaseNotes;
        private List<String> contentLabels;
        private List<CityWorkshopItemBean> recommendActivities;
        private List<CityWorkshopItemBean> recommendOnlineCourses;
        private String cpTitle;
        private String cpContent;
        private List<CpListsBean> cpLists;
        private String categoryLabel;
        private String liveWay;
        private int activityMode;
        /**
         * early and special drive the discount display. When both are true, special wins in
         * currentPriceText and discountTypeText.
         */
        private boolean early;
        private long earlyEndTime;


        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getLiveWay() {
            return liveWay;
        }

        public void setLiveWay(String liveWay) {
            this.liveWay = liveWay;
        }

        public int getActivityMode() {
            return activityMode;
        }

        public void setActivityMode(int activityMode) {
            this.activityMode = activityMode;
        }

        /**
         * Prefixes two full-width spaces to title. A null title is concatenated as the word null.
         */
        public String titleText() {
            return "　　" + title;
        }

        /**
         * Returns the price paid now: specialPrice if special, else earlyPrice if early, else
         * price, each formatted by currency. Only the regular-price branch adds the ¥ sign for
         * currency 0. discountTypeRMBText ends with that sign for the two discount cases.
         */
        public String currentPriceText() {
            if (special) {
                // Example: special true, early true, currency 1 and specialPrice 30.7 return 30.
                return currency == 0 ? "" + CalculateUtil.moneyText(specialPrice) : "" + (int) specialPrice;
            }
            else if (early) {
                return currency == 0 ? "" + CalculateUtil.moneyText(earlyPrice) : "" + (int) earlyPrice;
            }
            else {
                return currency == 0 ? "¥" + CalculateUtil.moneyText(price) : "" + (int) price;
            }
        }

        /**
         * Always formats price, ignoring special and early. Currency 0 adds ¥ and the moneyText
         * format.
         */
        public String priceText() {
            return currency == 0 ? "¥" + CalculateUtil.moneyText(price) : "" + (int) price;
        }

        public boolean showDiscountLayoutTop() {
            return early || special;
        }

        /**
         * Uses Java's double-to-string conversion with no currency handling, so a price of 199
         * prints as 199.0.
         */
        public String opText() {
            return price+"";
        }

        /**
         * Same condition as showDiscountLayoutTop; isOriginalPrice is exactly its negation.
         */
        public boolean showOP() {
            return early || special;
        }

        public boolean isOriginalPrice() {
            return !early && !special;
        }


        /**
         * special is checked first, so when both flags are true the special-offer label is
         * returned.
         */
        public String discountTypeText() {
            if (special) {
                return "特惠价";
            }
            else if (early) {
                return "早鸟价";
            }
            return "";
        }

        /**
         * Same precedence as discountTypeText with a trailing ¥ sign. Empty when neither discount
         * applies.
         */
        public String discountTypeRMBText(){
            if (special) {
                return "特惠价 ¥";
            }
            else if (early) {
                return "早鸟价 ¥";
            }
            return "";
        }

        public String mentorText() {
            return "导师：" + teacherName;
        }

        /**
         * Formats firstBeginTime as date plus time and appends a tilde. firstEndTimeText formats
         * only the hours and minutes of firstEndTime.
         */
        public String firstStartTimeText() {
            return DateUtil.getStrTime(firstBeginTime, "yyyy-MM-dd HH:mm") + "~";
        }

        public String firstEndTimeText() {
            return DateUtil.getStrTime(firstEndTime, "HH:mm");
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

        public int getCurrency() {
            return currency;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        public boolean isSpecial() {
            return special;
        }

        public void setSpecial(boolean special) {
            this.special = special;
        }

        public double getSpecialPrice() {
            return specialPrice;
        }

        public void setSpecialPrice(double specialPrice) {
            this.specialPrice = specialPrice;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public boolean isOfficial() {
            return official;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getEarlyPrice() {
            return earlyPrice;
        }

        public void setEarlyPrice(double earlyPrice) {
            this.earlyPrice = earlyPrice;
        }

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }

        public String getDisplayPic() {
            return displayPic;
        }

        public void setDisplayPic(String displayPic) {
            this.displayPic = displayPic;
        }

        public long getSpecialEndTime() {
            return specialEndTime;
        }

        public void setSpecialEndTime(long specialEndTime) {
            this.specialEndTime = specialEndTime;
        }

        public String getTeacherImage() {
            return teacherImage;
        }

        public void setTeacherImage(String teacherImage) {
            this.teacherImage = teacherImage;
        }

        public String getTeacherTitle() {
            return teacherTitle;
        }

        public void setTeacherTitle(String teacherTitle) {
            this.teacherTitle = teacherTitle;
        }

        public String getTeacherIntroductionTitle() {
            return teacherIntroductionTitle;
        }

        public void setTeacherIntroductionTitle(String teacherIntroductionTitle) {
            this.teacherIntroductionTitle = teacherIntroductionTitle;
        }

        public String getTeacherIntroduction() {
            return teacherIntroduction;
        }

        public void setTeacherIntroduction(String teacherIntroduction) {
            this.teacherIntroduction = teacherIntroduction;
        }

        public String getDetailPic() {
            return detailPic;
        }

        public void setDetailPic(String detailPic) {
            this.detailPic = detailPic;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getActivityNum() {
            return activityNum;
        }

        /**
         * Throws NullPointerException when activityNum is null. An activityNum of 01 returns
         * false, because the comparison is on text.
         */
        public boolean isActivityNumOne() {
            return activityNum.equals("1");
        }

        public void setActivityNum(String activityNum) {
            this.activityNum = activityNum;
        }

        public long getFirstBeginTime() {
            return firstBeginTime;
        }

        public void setFirstBeginTime(long firstBeginTime) {
            this.firstBeginTime = firstBeginTime;
        }

        public long getFirstEndTime() {
            return firstEndTime;
        }

        public void setFirstEndTime(long firstEndTime) {
            this.firstEndTime = firstEndTime;
        }

        public String getPurchaseNotes() {
            return purchaseNotes;
        }

        public void setPurchaseNotes(String purchaseNotes) {
            this.purchaseNotes = purchaseNotes;
        }

        public List<String> getContentLabels() {
            return contentLabels;
        }

        public void setContentLabels(List<String> contentLabels) {
            this.contentLabels = contentLabels;
        }

        public List<CityWorkshopItemBean> getRecommendActivities() {
            return recommendActivities;
        }

        public void setRecommendActivities(List<CityWorkshopItemBean> recommendActivities) {
            this.recommendActivities = recommendActivities;
        }

        public List<CityWorkshopItemBean> getRecommendOnlineCourses() {
            return recommendOnlineCourses;
        }

        public void setRecommendOnlineCourses(List<CityWorkshopItemBean> recommendOnlineCourses) {
            this.recommendOnlineCourses = recommendOnlineCourses;
        }

        public String getCpTitle() {
            return cpTitle;
        }

        public void setCpTitle(String cpTitle) {
            this.cpTitle = cpTitle;
        }

        public String getCpContent() {
            return cpContent;
        }

        public void setCpContent(String cpContent) {
            this.cpContent = cpContent;
        }

        public List<CpListsBean> getCpLists() {
            return cpLists;
        }

        public void setCpLists(List<CpListsBean> cpLists) {
            this.cpLists = cpLists;
        }

        public String getCategoryLabel() {
            return categoryLabel;
        }

        public void setCategoryLabel(String categoryLabel) {
            this.categoryLabel = categoryLabel;
        }

        /**
         * Returns the same field as isOfficial.
         */
        public boolean getOfficial() {
            return official;
        }

        public void setOfficial(boolean official) {
            this.official = official;
        }

        public boolean getCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }

        /**
         * One scale entry: scaleId and title identify the scale, and reportId holds the id of a
         * report for it.
         */
        public static class CpListsBean {

            private int scaleId;//量表id
            private String title;//量表名
            private int reportId;//报告id



            public int getScaleId() {
                return scaleId;
            }

            public void setScaleId(int scaleId) {
                this.scaleId = scaleId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getReportId() {
                return reportId;
            }

            public void setReportId(int reportId) {
                this.reportId = reportId;
            }
        }
    }
}
