/*
 * Models a course detail response in two layers. The outer bean carries the viewer-specific
 * VIP-tier data: free flag, tier selling price, score and free-name tag. It wraps a DetailDataBean
 * holding the course's own pricing (base, early-bird, special), its content and its chapter list.
 * Price text helpers format by currency: code 0 goes through CalculateUtil.moneyText or a "¥"
 * prefix, and any other code truncates the price to an int. Special pricing always wins over
 * early-bird pricing. Several outer helpers dereference detailData, so it must be set before they
 * are called.
 */
package com.cyravan.core.happiness.online_course.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class OnlineCourseDetailBean {

    /**
     * Separate from DetailDataBean's own isBuy flag; the two are stored and read independently.
     */
    private boolean isBuy;
    private DetailDataBean detailData;
    private boolean isVip;
    /**
     * Read by currentVipPriceText and isFree, where it overrides every price.
     */
    private boolean vipLevelFree;
    private String vipLevel;
    private float vipLevelDiscount;
    private double vipLevelDiscountPrice;
    private int vipLevelScore;
    private double vipLevelSellingPrice;
    private String vipLevelTitle;
    /**
     * A non-empty value turns on the free-name tag through showFreeNameTag.
     */
    private String vipLevelFreeName;

    public String getVipLevelFreeName() {
        return vipLevelFreeName;
    }

    public void setVipLevelFreeName(String vipLevelFreeName) {
        this.vipLevelFreeName = vipLevelFreeName;

    }


    public boolean showFreeNameTag(){
        return StringUtil.isNoEmpty(vipLevelFreeName);
    }


    /**
     * Chooses the viewer's price in a fixed order: tier-free first, then the course's special
     * price, then the tier selling price. Each branch formats by detailData.currency. Needs
     * detailData to be set even on the free branch, because currency is read there too.
     */
    public String currentVipPriceText(){
        if(isVipLevelFree()){
            // When currency is 0 this is the formatted zero amount; for any other currency it is
            // the int 0, so the result is "0".
            return ""+ (detailData.currency == 0 ? CalculateUtil.moneyText(0.0): 0);
        }else if(detailData.special){
            // Non-zero currency truncates, for example a special price of 19.9 gives "19".
            return ""+ (detailData.currency == 0 ? CalculateUtil.moneyText(detailData.specialPrice): (int)detailData.specialPrice);
        }else{
            // This branch skips moneyText. With currency 0, a selling price of 29.5 gives "¥29.5"
            // and 30.0 gives "¥30.0"; with any other currency it gives "29" and "30".
            return ""+ (detailData.currency == 0 ? "¥"+vipLevelSellingPrice:(int)vipLevelSellingPrice);
        }
    }

    /**
     * Builds the bonus-score hint, for example a score of 50 gives "(最高可获赠50积分)". A score of 0 or
     * less gives an empty string.
     */
    public String scoreText(){
        return vipLevelScore>0?"(最高可获赠"+vipLevelScore+"积分)":"";
    }

    /**
     * Uses the same vipLevelScore > 0 test as scoreText, so the hint is shown exactly when it has
     * text.
     */
    public boolean showScoreText(){
        return vipLevelScore>0;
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

    /**
     * True if the tier is free, or the base price is 0 or negative. Early-bird and special prices
     * are not considered. Throws if detailData is null, unless vipLevelFree short-circuits first.
     */
    public boolean isFree() {
        return isVipLevelFree() || detailData.getPrice() <=0;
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
     * The course's own data. Its price helpers read only its own fields, unlike the outer
     * tier-aware helpers.
     */
    public static class DetailDataBean {

        private int id;
        private String title;
        private String subTitle;
        private String teacherName;
        private String coverPic;
        private String displayPic;
        /**
         * The base price. The discounted prices sit in earlyPrice and specialPrice, each enabled
         * by its own flag.
         */
        private double price;
        private boolean early;
        private double earlyPrice;
        private long earlyEndTime;
        private String detailContent;
        private boolean special;
        private double specialPrice;
        private long specialEndTime;
        private int vip;
        /**
         * 0 selects money formatting in every price helper; any other value makes them show whole
         * numbers.
         */
        private int currency;
        private int chapterType;
        private String teacherImage;
        private String teacherTitle;
        private String teacherIntroduction;
        private String detailPic;
        private String purchaseNotes;
        private String categoryLabel;
        private String cpTitle;
        private String cpContent;
        private boolean collect;
        private double vipDiscount;
        private int barNumbers;
        /**
         * Independent of the outer bean's isBuy.
         */
        private boolean isBuy;
        private int joinNumbers;

        public String getDetailContent() {
            return detailContent;
        }

        public void setDetailContent(String detailContent) {
            this.detailContent = detailContent;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public boolean isBuy() {
            return isBuy;
        }

        public void setBuy(boolean buy) {
            isBuy = buy;
        }

        public int getJoinNumbers() {
            return joinNumbers;
        }

        public void setJoinNumbers(int joinNumbers) {
            this.joinNumbers = joinNumbers;
        }

        /**
         * For example, 12 bars gives "共12节".
         */
        public String barNumberText(){
            return "共"+barNumbers+"节";
        }
        /**
         * For example, 340 joiners gives "已有340人加入学习".
         */
        public String joinNumberText(){
            return "已有"+joinNumbers+"人加入学习";
        }

        /**
         * Picks the price in the order special, then early-bird, then base. With currency 0, only
         * the base branch adds "¥", while the discount branches return moneyText alone. With
         * special and early both true, the special price is shown.
         */
        public String currentPriceText(){
            if(special){
                return ""+ (currency == 0 ?CalculateUtil.moneyText(specialPrice):(int)specialPrice);
            }else if(early){
                return ""+ (currency == 0 ?CalculateUtil.moneyText( earlyPrice):(int)earlyPrice);
            }else{
                return ""+ (currency == 0 ?"¥"+CalculateUtil.moneyText(price):(int)price);
            }
        }
        /**
         * Always formats the base price, whatever the discount flags, so it can sit beside
         * currentPriceText as the undiscounted amount.
         */
        public String priceText(){
            return ""+ (currency == 0 ?"¥"+CalculateUtil.moneyText(price):(int)price);
        }
        /**
         * Uses Double's default text form with no currency handling, for example 99 gives "99.0".
         */
        public String opText(){
            return ""+price;
        }
        /**
         * True when either discount applies, which is the case where currentPriceText differs from
         * the base price.
         */
        public boolean showOP(){
            return early || special;
        }
        /**
         * The exact negation of showOP.
         */
        public boolean isOriginalPrice(){
            return !early && !special;
        }
        /**
         * Same special-before-early order as currentPriceText, so the label always matches the
         * price shown; no discount gives an empty string.
         */
        public String discountTypeText(){
            if(special){
                return "特惠价";
            }else if(early){
                return "早鸟价";
            }else{
                return "";
            }
        }
        /**
         * Same order and labels as discountTypeText, each followed by " ¥".
         */
        public String discountTypeRMBText(){
            if(special){
                return "特惠价 ¥";
            }else if(early){
                return "早鸟价 ¥";
            }else{
                return "";
            }
        }
        /**
         * String concatenation turns a null teacherName into the text "null".
         */
        public String mentorText(){
            return "导师："+teacherName;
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

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public boolean isEarly() {
            return early;
        }

        public void setEarly(boolean early) {
            this.early = early;
        }

        public double getEarlyPrice() {
            return earlyPrice;
        }

        public void setEarlyPrice(double earlyPrice) {
            this.earlyPrice = earlyPrice;
        }

        public long getEarlyEndTime() {
            return earlyEndTime;
        }

        public void setEarlyEndTime(long earlyEndTime) {
            this.earlyEndTime = earlyEndTime;
        }

        public long getSpecialEndTime() {
            return specialEndTime;
        }

        public void setSpecialEndTime(long specialEndTime) {
            this.specialEndTime = specialEndTime;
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

        public int getChapterType() {
            return chapterType;
        }

        public void setChapterType(int chapterType) {
            this.chapterType = chapterType;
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

        public String getPurchaseNotes() {
            return purchaseNotes;
        }

        public void setPurchaseNotes(String purchaseNotes) {
            this.purchaseNotes = purchaseNotes;
        }

        private List<String> contentLabels;

        public List<String> getContentLabels() {
            return contentLabels;
        }

        public void setContentLabels(List<String> contentLabels) {
            this.contentLabels = contentLabels;
        }

        public String getCategoryLabel() {
            return categoryLabel;
        }

        /**
         * True only when categoryLabel is non-null and non-empty, per StringUtil.isNoEmpty.
         */
        public boolean showCategoryLabel(){
            return StringUtil.isNoEmpty(categoryLabel);
        }

        public void setCategoryLabel(String categoryLabel) {
            this.categoryLabel = categoryLabel;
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

        private List<CpListsBean> cpLists;

        public List<CpListsBean> getCpLists() {
            return cpLists;
        }

        public void setCpLists(List<CpListsBean> cpLists) {
            this.cpLists = cpLists;
        }

        public boolean getCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }

        public double getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(double vipDiscount) {
            this.vipDiscount = vipDiscount;
        }

        public int getBarNumbers() {
            return barNumbers;
        }

        public void setBarNumbers(int barNumbers) {
            this.barNumbers = barNumbers;
        }

        private List<CourseListBean> courseList;

        public List<CourseListBean> getCourseList() {
            return courseList;
        }

        public void setCourseList(List<CourseListBean> courseList) {
            this.courseList = courseList;
        }

        /**
         * A plain entry of cpLists, pairing a title with two ids that nothing in this class
         * interprets.
         */
        public static class CpListsBean {

            private int scaleId;
            private String title;
            private int reportId;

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

        /**
         * One chapter of the course, holding its bars (sections) in order.
         */
        public static class CourseListBean {

            private int chapterId;
            private String courseSequence;
            private String title;
            private int st;
            private List<BarsBean> bars;

            public int getSt() {
                return st;
            }

            public void setSt(int st) {
                this.st = st;
            }

            /**
             * For example, a courseSequence of "3" and a title of "Intro" give "第3课：Intro". A null
             * sequence shows as "null".
             */
            public String titleText(){
                return "第"+courseSequence+"课："+title;
            }

            public int getChapterId() {
                return chapterId;
            }

            public void setChapterId(int chapterId) {
                this.chapterId = chapterId;
            }

            public String getCourseSequence() {
                return courseSequence;
            }

            public void setCourseSequence(String courseSequence) {
                this.courseSequence = courseSequence;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<BarsBean> getBars() {
                return bars;
            }

            public void setBars(List<BarsBean> bars) {
                this.bars = bars;
            }

            /**
             * One playable or viewable section. Its type code drives both tagText and
             * isCourseWare.
             */
            public static class BarsBean {

                private int barId;
                private String barSequence;
                private int chapterId;
                private String courseTitle;
                private String courseSequence;
                private String title;
                private int type;
                private String seeup;
                private String duration;
                private String url;
                private String courseware;
                private int courseId;

                public String getCourseware() {
                    return courseware;
                }

                public void setCourseware(String courseware) {
                    this.courseware = courseware;
                }

                public int getCourseId() {
                    return courseId;
                }

                public void setCourseId(int courseId) {
                    this.courseId = courseId;
                }

                // types 3 and 4 are both courseware
                public boolean isCourseWare(){
                    // Kept in step with tagText's third branch; changing the courseware codes
                    // means changing both methods.
                    return type == 3 || type == 4;
                }

                /**
                 * Maps type 1 and 2 to the video and audio labels, 3 and 4 to the courseware
                 * label, and any other code, including 0, to the unknown label.
                 */
                public String tagText(){
                    if(type == 1){
                        return "视 频";
                    }else if(type == 2){
                        return "音 频";
                    }else if(type == 3 || type == 4){
                        return "课 件";
                    }else{
                        return "未 知";
                    }
                }

                public String getBarSequence() {
                    return barSequence;
                }

                public void setBarSequence(String barSequence) {
                    this.barSequence = barSequence;
                }

                public int getChapterId() {
                    return chapterId;
                }

                public void setChapterId(int chapterId) {
                    this.chapterId = chapterId;
                }

                public String getCourseTitle() {
                    return courseTitle;
                }

                public void setCourseTitle(String courseTitle) {
                    this.courseTitle = courseTitle;
                }

                public String getCourseSequence() {
                    return courseSequence;
                }

                public void setCourseSequence(String courseSequence) {
                    this.courseSequence = courseSequence;
                }

                /**
                 * For example, a barSequence of "1.2" and a title of "Warm-up" give "1.2：Warm-up".
                 * Unlike CourseListBean.titleText, it adds no prefix.
                 */
                public String titleText(){
                    return ""+ barSequence+"："+title;
                }


                public int getBarId() {
                    return barId;
                }

                public void setBarId(int barId) {
                    this.barId = barId;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getSeeup() {
                    return seeup;
                }

                public void setSeeup(String seeup) {
                    this.seeup = seeup;
                }

                public String getDuration() {
                    return duration;
                }

                public void setDuration(String duration) {
                    this.duration = duration;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
