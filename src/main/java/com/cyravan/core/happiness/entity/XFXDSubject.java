/*
 * Holds a subject page: texts and pictures, one price, whether the user bought it, a VIP score and
 * the list of its courses, each with its own id, teacher and price. Price text for both the
 * subject and each course goes through CalculateUtil.moneyText with a ¥ sign in front. scoreText
 * and showScoreText share one rule, a score above 0, so the label and its visibility always agree.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import java.util.List;

/**
 * 专题 (/xfxd/getSubject): a bundle of online courses sold at one price.
 */
public class XFXDSubject {

    private String title;
    private String subTitle;
    private String coverPic;
    private String displayPic;
    private String detail;
    /**
     * The subject price is only ever shown as RMB text; unlike the live course beans, there is no
     * currency field.
     */
    private double price;
    /**
     * The getter is named getIsBuy, so the JavaBeans property name stays isBuy.
     */
    private boolean isBuy;
    private int vipLevelScore;
    /**
     * Null until set; each course keeps its own price, separate from the subject price above.
     */
    private List<CourseListBean> courseList;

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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public int getVipLevelScore() {
        return vipLevelScore;
    }

    public void setVipLevelScore(int vipLevelScore) {
        this.vipLevelScore = vipLevelScore;
    }

    public List<CourseListBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseListBean> courseList) {
        this.courseList = courseList;
    }

    public String priceText() {
        return "¥" + CalculateUtil.moneyText(price);
    }

    public String scoreText() {
        // A score of 0 or below gives an empty string; a score of 20 gives the label with 20
        // inside the parentheses.
        return vipLevelScore > 0 ? ("(最高可获赠" + vipLevelScore + "积分)") : "";
    }

    public boolean showScoreText() {
        // Uses the same test as scoreText, so a hidden label is also an empty one.
        return vipLevelScore > 0;
    }

    /**
     * A course of the subject; its id opens the online course detail.
     */
    public static class CourseListBean {

        private int id;
        private String title;
        private String coverPic;
        private String teacherName;
        private double price;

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

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String priceText() {
            // Same ¥ format as the subject's priceText, so course prices and the subject price
            // read alike; no currency code is consulted.
            return "¥" + CalculateUtil.moneyText(price);
        }
    }
}
