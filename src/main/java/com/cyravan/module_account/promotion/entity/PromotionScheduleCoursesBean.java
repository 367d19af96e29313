/*
 * Holds the courses a promoter can share, with the promoter's userId and a commission description
 * for the list. Each ListBean carries what the share link and card need (shareTitle,
 * shareDescript, sharePic) and text helpers that format price, commission and start time for
 * display. ListBean is Serializable so that a whole course can be put into an Intent and passed to
 * another screen.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;
import java.io.Serializable;
import java.util.List;

/**
 * Courses that a promoter can share (/promotion/getPromotionScheduleCoursesData), with the
 * promoter's user id for the share links.
 */
public class PromotionScheduleCoursesBean {
    /**
     * The promoter's id at list level; each ListBean also has its own userId field.
     */
    private String userId;
    /**
     * Free text shown with the list, as received.
     */
    private String commissionDesc;
    private List<ListBean> list;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCommissionDesc() {
        return commissionDesc;
    }

    public void setCommissionDesc(String commissionDesc) {
        this.commissionDesc = commissionDesc;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One course: what it is (type, therapyType), its share texts, price and commission.
     * Handed to the detail screen as "courseInfo".
     */
    public static class ListBean implements Serializable {
        /**
         * Together with scheduleCourseId, names both the course and its schedule entry.
         */
        private long courseId;
        private long scheduleCourseId;
        /**
         * type and therapyType are codes from the server, stored as received without a mapping
         * here.
         */
        private int type;
        private int therapyType;
        private String image;
        private String mentorName;
        private String shareTitle;
        private String shareDescript;
        private String sharePic;
        private String userId;
        /**
         * Both price and commission are doubles and are formatted only for display.
         */
        private double price;
        private double commission;
        /**
         * A time value that DateUtil.getStrTime turns into a date in timeText.
         */
        private long courseTime;

        /**
         * Puts "¥" before CalculateUtil's text for price.
         */
        public String priceText() {
            return "¥" + CalculateUtil.moneyText(price);
        }

        /**
         * Gives the same text as priceText, so layouts can bind either name.
         */
        public String moneyText() {
            return "¥" + CalculateUtil.moneyText(price);
        }

        public String commissionText() {
            return "¥" + CalculateUtil.moneyText(commission);
        }

        /**
         * Builds the start-time label, with the date in the year-month-day pattern that is passed
         * to DateUtil.getStrTime.
         */
        public String timeText() {
            return "开课时间 " + DateUtil.getStrTime(courseTime, "yyyy年MM月dd日");
        }

        public long getCourseId() {
            return courseId;
        }

        public void setCourseId(long courseId) {
            this.courseId = courseId;
        }

        public long getScheduleCourseId() {
            return scheduleCourseId;
        }

        public void setScheduleCourseId(long scheduleCourseId) {
            this.scheduleCourseId = scheduleCourseId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTherapyType() {
            return therapyType;
        }

        public void setTherapyType(int therapyType) {
            this.therapyType = therapyType;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getMentorName() {
            return mentorName;
        }

        public void setMentorName(String mentorName) {
            this.mentorName = mentorName;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareDescript() {
            return shareDescript;
        }

        public void setShareDescript(String shareDescript) {
            this.shareDescript = shareDescript;
        }

        public String getSharePic() {
            return sharePic;
        }

        public void setSharePic(String sharePic) {
            this.sharePic = sharePic;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }

        public long getCourseTime() {
            return courseTime;
        }

        public void setCourseTime(long courseTime) {
            this.courseTime = courseTime;
        }
    }
}
