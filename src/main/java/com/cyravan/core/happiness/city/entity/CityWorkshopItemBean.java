/*
 * Describes one city-workshop activity and derives its labels, prices and dates for display. The
 * state is plain fields filled through setters. Each text method is a read-only branch on the
 * special and early flags, the currency code, or the type and mode constants in HappinessInfo.
 * Every method that checks both promotions tests special before early. Dates are formatted with
 * DateUtil.getStrTime and a fixed pattern, and money with CalculateUtil.moneyText when currency is
 * 0.
 */
package com.cyravan.core.happiness.city.entity;

import com.cyravan.core.HappinessInfo;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

/**
 * 城市工坊子类
 */

public class CityWorkshopItemBean {
    private int id;
    private String title;
    private String teacherName;
    private String province;
    private String city;
    private long startTime;
    private double price;
    private String coverPic;
    private String displayPic;

    private long firstBeginTime;

    private String activityNum;

    private int type;
    private int tag;//1 预约中 2 直播中
    /**
     * Kept apart from the int vip field further down, and the two setVip overloads write different
     * fields: setVip(boolean) sets this one and setVip(int) sets vip, which CityOrderDetail.isFree
     * compares with 1.
     */
    private boolean isVip;

    private int chapterType;
    private int activityMode;
    //数量相关
    private int enrollment;//已被报名的人数
    private int quota;//招募人数
    //免费
    private String vipLevelFreeName;

    //course 二级 标签
    private String secondCategoryName;
    //course 一级 标签
    private String firstCategoryName;


    //早鸟价
    private double earlyPrice;
    private boolean early;
    private long earlyEndTime;

    //特惠
    private long specialEndTime;
    private boolean special;
    private double specialPrice;


    //是否需要会员专享
    private int vip;


    /**
     * The price texts only test currency == 0, so any other value, not just 1, takes the truncated
     * integer form.
     */
    private int currency;//货币类型:0:人民币 1:积分


    private boolean official;


    public boolean showFreeNameTag() {
        return StringUtil.isNoEmpty(vipLevelFreeName);
    }

    public String getVipLevelFreeName() {
        return vipLevelFreeName;
    }

    public void setVipLevelFreeName(String vipLevelFreeName) {
        this.vipLevelFreeName = vipLevelFreeName;
    }


    public boolean showSecondCategoryName() {
        return StringUtil.isNoEmpty(secondCategoryName);
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public boolean showFirstCategoryName() {
        return StringUtil.isNoEmpty(firstCategoryName);
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }


    public String tagText() {
        // Any tag other than 1 or 2, including the default 0, gives an empty string.
        if (tag == 1) {
            return "预约中";
        } else if (tag == 2) {
            return "直播中";
        }
        return "";
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public boolean isOfficial() {
        return official;
    }

    public void setOfficial(boolean official) {
        this.official = official;
    }

    public long getFirstBeginTime() {
        return firstBeginTime;
    }

    public void setFirstBeginTime(long firstBeginTime) {
        this.firstBeginTime = firstBeginTime;
    }

    public String getActivityNum() {
        return activityNum;
    }

    public void setActivityNum(String activityNum) {
        this.activityNum = activityNum;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getChapterType() {
        return chapterType;
    }

    public void setChapterType(int chapterType) {
        this.chapterType = chapterType;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public boolean showQuota() {
        // A quota of 0 or less hides the enrollment/quota text; for example 3/20 appears only when
        // quota is positive.
        return quota > 0;
    }

    public String quotaText() {
        return enrollment + "/" + quota;
    }

    public int getEnrollment() {
        return enrollment;
    }

    public void setEnrollment(int enrollment) {
        this.enrollment = enrollment;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getActivityMode() {
        return activityMode;
    }


    public String getActivityModeText() {
        // Reads only activityMode. activityModeText further down also checks type and gives this
        // wording only for city activities.
        if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_OPERATION) {
            return "线下活动";
        } else if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_LIVE) {
            return "直播课程";
        }
        return "";
    }

    public boolean showTag() {
        // True exactly when activityMode matches one of the two HappinessInfo mode constants,
        // because any other mode yields an empty string.
        return StringUtil.isNoEmpty(getActivityModeText());
    }

    public void setActivityMode(int activityMode) {
        this.activityMode = activityMode;
    }

    public boolean isFree() {
        // Checks only the base price. CityOrderDetail.isFree also treats VIP-only activities as
        // free for VIP users.
        return this.price <= 0;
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

    public boolean showSpecialEndTime() {
        // True if either end time is positive, even when neither special nor early is set. In that
        // case specialEndTimeText returns an empty string.
        return specialEndTime > 0 || earlyEndTime > 0;
    }


    public String priceText() {
        // Always uses the base price, while currentPriceText swaps in the promotional price.
        return currency == 0 ? "¥" + CalculateUtil.moneyText(price) : (int) price + "";
    }

    public String currentPriceText() {
        // The promotional price is shown as it stands, even when it is zero, unlike
        // hotCurrentPriceText.
        if (special) {
            //特惠
            return currency == 0 ? "¥" + CalculateUtil.moneyText(specialPrice) : (int) specialPrice + "";
        } else if (early) {
            //早鸟
            return currency == 0 ? "¥" + CalculateUtil.moneyText(earlyPrice) : (int) earlyPrice + "";
        }
        return currency == 0 ? "¥" + CalculateUtil.moneyText(price) : (int) price + "";
    }

    public String hotCurrentPriceText() {
        // A special offer with specialPrice of 0 or less falls straight to the base price without
        // checking early; for example specialPrice 0 and price 59 give moneyText(59). No ¥ sign is
        // added in any branch.
        if (special) {
            if (specialPrice > 0) {
                return currency == 0 ? CalculateUtil.moneyText(specialPrice) : (int) specialPrice + "";
            }
        } else if (early) {
            if (earlyPrice > 0) {
                return currency == 0 ? CalculateUtil.moneyText(earlyPrice) : (int) earlyPrice + "";
            }
        }
        return currency == 0 ? CalculateUtil.moneyText(price) : (int) price + "";
    }

    public boolean showOp() {
        // True whenever either promotion flag is set, whatever the end times hold.
        return early || special;
    }

    public String earlyPriceText() {
        // Always uses the ¥ money form and ignores currency.
        return "¥" + CalculateUtil.moneyText(earlyPrice);
    }

    public String specialEndTimeText() {
        if (isSpecial()) {
            // Uses the month-day pattern with Chinese suffixes, while the calendar variant below
            // uses MM.dd.
            return "至" + DateUtil.getStrTime(specialEndTime, "MM月dd日");
        } else if (isEarly()) {
            return "至" + DateUtil.getStrTime(earlyEndTime, "MM月dd日");
        }
        return "";
    }


    public String specialEndTimeActivityCalendarText() {
        if (isSpecial()) {
            return "限时特惠 | 至" + DateUtil.getStrTime(specialEndTime, "MM.dd");
        } else if (isEarly()) {
            return "早鸟价 | 至" + DateUtil.getStrTime(earlyEndTime, "MM.dd");
        }
        return "";
    }


    public String discountType() {
        // The trailing separator lets callers append the end date. discountTypeCityHot returns the
        // same labels without it.
        if (isSpecial()) {
            return "限时特惠 | ";
        } else if (isEarly()) {
            return "早鸟价 | ";
        }
        return "";
    }

    public String discountTypeCityHot() {
        if (isSpecial()) {
            return "限时特惠";
        } else if (isEarly()) {
            return "早鸟价";
        }
        return "";
    }

    public String startTimeText() {
        // A start time of 0 or less gives an empty string instead of being formatted.
        return startTime > 0 ? DateUtil.getStrTime(startTime, "MM月dd日") : "";
    }

    public String startTimeTypeText() {
        if (startTime > 0) {
            // Live mode or the live-course type adds hour and minute; all other activities show
            // only month and day.
            if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_LIVE || type == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
                return DateUtil.getStrTime(startTime, "MM-dd HH:mm");
            } else {
                return DateUtil.getStrTime(startTime, "MM-dd");
            }
        }
        return "";
    }

    public String searchFirstBeginTimeText() {
        return firstBeginTime > 0 ? DateUtil.getStrTime(firstBeginTime, "MM-dd HH:mm") : "";
    }


    public String activityModeText() {
        // Branches on type first, so a city activity with an unrecognised mode, or any
        // unrecognised type, gives an empty string.
        if (type == HappinessInfo.GOODS_TYPE_BANNER) {
            return "banner课";
        } else if (type == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {
            if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_OPERATION) {
                return "线下活动";
            } else if (activityMode == HappinessInfo.CITY_ACTIVITY_MODE_LIVE) {
                return "直播课程";
            }
        } else if (type == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {
            return "线上课程";
        } else if (type == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
            return "APP直播";
        }
        return "";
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

    public String provinceCityText() {
        // Plain concatenation with no separator, so a null province or city appears as the text
        // null.
        return province + city;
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

}
