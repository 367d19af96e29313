/*
 * Holds the live course detail answer: the user's bought and VIP flags, a VIP discount, and the
 * course with its lessons. isFree, freeTypeText and showVipDiscount combine the user flags with
 * the course's price and vip fields. The first two test the same two conditions in the same order,
 * so a free course gets a label and a paid one gets an empty string. Those two read detailData,
 * which must be set first, or they throw NullPointerException.
 */
package com.cyravan.core.happiness.live.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;
import java.util.List;

/**
 * 直播课程详情 (/live/getLiveCourseDetail): the user's enrolment and VIP state and the course.
 */
public class LiveCourseDetailBean {

    /**
     * The user's enrolment flag at the top level, separate from DetailData.buy; nothing here keeps
     * the two in step.
     */
    private boolean isBuy;
    private boolean isVip;
    /**
     * Read only by showVipDiscount: 8.5 passes its range test, while 0 and 10 fall outside it.
     */
    private float vipDiscount;
    private DetailData detailData;

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public float getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(float vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public DetailData getDetailData() {
        return detailData;
    }

    public void setDetailData(DetailData detailData) {
        this.detailData = detailData;
    }

    /**
     * Free when the course costs nothing, or for a VIP user when the course is VIP-free (vip 1).
     */
    public boolean isFree() {
        // Price 0 is free for everyone. A price of 30 with vip 1 is free only when isVip is true,
        // and vip 0 keeps it paid even for VIP users.
        return detailData.getPrice() <= 0 || (isVip && detailData.getVip() == 1);
    }

    public String freeTypeText() {
        // The price test comes first, so a zero-price course that is also VIP-free still reads 免费,
        // matching the first branch of isFree.
        if (detailData.getPrice() <= 0) {
            return "免费";
        } else if (isVip && detailData.getVip() == 1) {
            return "VIP免费";
        }
        // Reached when neither free rule holds, so paid courses get an empty label instead of
        // null.
        return "";
    }

    /**
     * The VIP discount shows for a VIP user when there is one: 0 and 10 both mean none.
     */
    public boolean showVipDiscount() {
        // Both bounds are strict: 0 and 10 give false, 9.5 gives true, and a non-VIP user gets
        // false whatever the value.
        return isVip && vipDiscount > 0f && vipDiscount < 10f;
    }

    /**
     * The course. buy tells whether the user enrolled; startTime is epoch milliseconds.
     */
    public static class DetailData {

        private int id;
        private String title;
        private String subTitle;
        private String coverPic;
        private String displayPic;
        private String detailPic;
        private String teacherName;
        private String teacherHeadImg;
        /**
         * The enrolment count is kept as a string and returned untouched.
         */
        private String enrollNum;
        private long startTime;
        private double price;
        private int currency;
        private int vip;
        /**
         * A per-course enrolment flag, read through getBuy rather than isBuy.
         */
        private boolean buy;
        /**
         * Null until set; totalNumText treats null as zero lessons.
         */
        private List<Singles> singles;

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

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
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

        public String getDetailPic() {
            return detailPic;
        }

        public void setDetailPic(String detailPic) {
            this.detailPic = detailPic;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTeacherHeadImg() {
            return teacherHeadImg;
        }

        public void setTeacherHeadImg(String teacherHeadImg) {
            this.teacherHeadImg = teacherHeadImg;
        }

        public String getEnrollNum() {
            return enrollNum;
        }

        public void setEnrollNum(String enrollNum) {
            this.enrollNum = enrollNum;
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

        public int getCurrency() {
            return currency;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public boolean getBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        public List<Singles> getSingles() {
            return singles;
        }

        public void setSingles(List<Singles> singles) {
            this.singles = singles;
        }

        public String priceText() {
            // Same currency rule as LiveCourseBean.priceText: 0 gives ¥ and moneyText, and any
            // other code gives the truncated integer, so 19.9 coins gives "19".
            return currency == 0 ? "¥" + CalculateUtil.moneyText(price) : (int) price + "";
        }

        public String startTimeText() {
            // No positive check, so a start time of 0 is formatted rather than blanked as it is in
            // MyOrderBean.
            return DateUtil.getStrTime(startTime, "MM月dd日 HH:mm");
        }

        /**
         * The number of lessons, e.g. "共8节".
         */
        public String totalNumText() {
            // A null list counts as 0, so the text becomes 共0节 rather than an error.
            return "共" + (singles == null ? 0 : singles.size()) + "节";
        }

        /**
         * One lesson: tag 1 not yet started, 2 live now, 3 over (playback).
         */
        public static class Singles {

            private int id;
            private String title;
            /**
             * Kept as a raw int; nothing here checks that it is one of the three codes.
             */
            private int tag;
            private long startTime;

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

            public int getTag() {
                return tag;
            }

            public void setTag(int tag) {
                this.tag = tag;
            }

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public String startTimeText() {
                // Uses the same month-day-hour-minute pattern as the course's startTimeText.
                return DateUtil.getStrTime(startTime, "MM月dd日 HH:mm");
            }
        }
    }
}
