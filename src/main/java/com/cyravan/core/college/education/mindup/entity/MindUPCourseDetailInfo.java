/*
 * Serializable model of one MindUP course detail: sharing fields, purchase and collect flags, a
 * price, a set of VIP-level pricing fields, teacher text, and a nested CourseListBean list whose
 * entries each hold a VideoListBean list. Most methods are plain accessors. The rest build display
 * strings from stored fields, and two of them pass amounts to CalculateUtil.moneyText. Nothing is
 * computed or checked on set, so every text helper reads whatever the setters last stored, and the
 * nested types read only their own fields.
 */
package com.cyravan.core.college.education.mindup.entity;

import android.text.TextUtils;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.io.Serializable;
import java.util.List;

public class MindUPCourseDetailInfo implements Serializable {
    private int mindupId;
    private int barNumbers;
    private String shareDesc;
    /**
     * isCollect is reached through two accessor pairs, isCollect/setCollect and
     * getIsCollect/setIsCollect. Both read and write this one field, so either pair can be used.
     */
    private boolean isCollect;
    private String shareTitle;
    private String pic;
    private boolean isBuy;
    private boolean isVip;
    private String shareUrl;
    private int joinNumbers;
    /**
     * price is an int while the VIP-level prices are doubles; finalVipLevelDiscountRMBText mixes
     * the two.
     */
    private int price;
    private String vipLevel;
    private float vipLevelDiscount;
    private boolean vipLevelFree;
    /**
     * Appends the unit suffix to the float's default string form, e.g. 8.5f gives "8.5折" and 100f
     * gives "100.0折".
     */
    public String vipDiscountText(){
        return vipLevelDiscount + "折";
    }
    /**
     * Builds the text even when vipLevelScore is 0 or negative; the positive check exists only in
     * showScoreText.
     */
    public String scoreText(){
        return "（最高可获赠" + this.vipLevelScore + "积分）";
    }

    public boolean showScoreText(){
        return this.vipLevelScore > 0;
    }
    private int vipLevelScore;
    private double vipLevelSellingPrice;
    private String vipLevelTitle;
    private double vipLevelDiscountPrice;

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * True for any discount below 100, including the unset default of 0. Exactly 100 and anything
     * above it return false.
     */
    public boolean hasVipLevelDisCount(){
        return this.vipLevelDiscount < 100;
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

    public String vipLevelSellingPriceText(){
        return CalculateUtil.moneyText(this.vipLevelSellingPrice);
    }

    /**
     * The int price is widened to double before subtracting, e.g. price 199 and
     * vipLevelSellingPrice 99.5 pass 99.5 to moneyText. A selling price above price passes a
     * negative amount.
     */
    public String finalVipLevelDiscountRMBText(){
        return "共优惠 ¥" + CalculateUtil.moneyText(this.price - this.vipLevelSellingPrice);
    }


    private String coverPic;
    private String activityTitle;

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String memberPriceText(){
        return "直接购买:¥" + CalculateUtil.moneyText(price);
    }
    /**
     * Plain decimal form of the int price without moneyText formatting, e.g. 199 gives "199".
     */
    public String priceText(){
        return price + "";
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getJoinNumbers() {
        return joinNumbers;
    }

    public void setJoinNumbers(int joinNumbers) {
        this.joinNumbers = joinNumbers;
    }

    public int getBarNumbers() {
        return barNumbers;
    }

    public void setBarNumbers(int barNumbers) {
        this.barNumbers = barNumbers;
    }

    public String barNumberText(){
        return  "共" + this.barNumbers + "节";
    }

    public String joinNumberText(){
        return  "已有" + this.joinNumbers + "人加入学习" ;
    }


    public String courseNumberText(){
        return "(共" + this.courseNumbers + "课)";
    }


    private String teacherName;
    private String homeIntro;
    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherName() {
        return this.teacherName;
    }

    public String getHomeIntro() {
        return homeIntro;
    }

    public void setHomeIntro(String homeIntro) {
        this.homeIntro = homeIntro;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    /**
     * Joins the teacher name and homeIntro with " | " only when homeIntro is non-empty, e.g. name
     * "A" and intro "B" give "A | B". A null or "" intro returns the name alone. A null
     * teacherName appears as "null" in the joined case and is returned as null otherwise.
     */
    public String teacherNameHomeIntro() {
        if(this.homeIntro != null && !TextUtils.isEmpty(this.homeIntro)){
            return this.teacherName + " | " + this.homeIntro;
        }
        else{
            return this.teacherName;
        }
    }

    private String sharePic;

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public int getMindupId() {
        return mindupId;
    }

    public void setMindupId(int mindupId) {
        this.mindupId = mindupId;
    }

    public int getCourseNumbers() {
        return courseNumbers;
    }

    public void setCourseNumbers(int courseNumbers) {
        this.courseNumbers = courseNumbers;
    }

    private int courseNumbers;

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public boolean getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean collect) {
        isCollect = collect;
    }

    public List<CourseListBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseListBean> courseList) {
        this.courseList = courseList;
    }

    public String getDetail_pic() {
        return detail_pic;
    }

    public void setDetail_pic(String detail_pic) {
        this.detail_pic = detail_pic;
    }

    private String detail_pic;
    private List<CourseListBean> courseList;
    /**
     * One course in courseList: a sequence label, a title, ppt fields and its own video list, with
     * helpers that build a title line and a courseware heading.
     */
    public static class CourseListBean implements Serializable {

        /**
         * Numbers the courseware entry one past the last video, e.g. 3 videos give "04 本课课件" and 9
         * videos give "10 本课课件". videoList must be set, since a null list throws
         * NullPointerException on size().
         */
        public String courseWareTitle(){
            return tranSequence(videoList.size() + 1) + " " + "本课课件";
        }

        // Pads single-digit positive numbers with a leading zero
        private String tranSequence(int p){
            // From courseWareTitle p is at least 1. Zero or negative input would fall to the else
            // branch unpadded, e.g. 0 gives "0", and 10 or more is also left as is.
            String s = "";
            if(p > 0 && p < 10){
                s =  "0" + p;
            }else{
                s = p + "";
            }
            return s;
        }
        private int id;

        private String pptSeeup;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPptSeeup() {
            return pptSeeup;
        }

        public void setPptSeeup(String pptSeeup) {
            this.pptSeeup = pptSeeup;
        }


        /**
         * Joins courseSequence and title with a full-width colon, e.g. "S1" and "Intro" give
         * "S1：Intro"; unset fields appear as "null".
         */
        public String titleText(){
            return this.courseSequence + "：" + this.title;
        }

        public String getCourseSequence() {
            return courseSequence;
        }

        public void setCourseSequence(String courseSequence) {
            this.courseSequence = courseSequence;
        }

        private String courseSequence;

        public String getPpt() {
            return ppt;
        }

        public void setPpt(String ppt) {
            this.ppt = ppt;
        }

        private String ppt;
        private String title;
        private List<VideoListBean> videoList;

        public List<VideoListBean> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<VideoListBean> videoList) {
            this.videoList = videoList;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }



        /**
         * One entry of videoList. It carries its parent course's id and title, so it can build a
         * full title and a numeric id on its own.
         */
        public static class VideoListBean implements Serializable {

            private int courseId;//课程ID
            private String courseTitle;
            private String barSequence;
            /**
             * duration and size are Strings, and this class applies no unit or format to them.
             */
            private String duration;
            private String videoTitle;

            public String getCourseTitle() {
                return courseTitle;
            }

            public void setCourseTitle(String courseTitle) {
                this.courseTitle = courseTitle;
            }

            /**
             * Example: courseTitle "C", barSequence "02" and videoTitle "V" give "C | 02 V";
             * titleText below gives the same string without the course part.
             */
            public String videoFullTitle(){
                return this.courseTitle + " | " + this.barSequence + " " + this.videoTitle;
            }
            public int getVideoID(){
                // courseId + barSequence is String concatenation, not addition, because
                // barSequence is a String: courseId 12 and barSequence "03" give "1203" and then
                // 1203. parseInt throws NumberFormatException when barSequence is null or
                // non-numeric, or when the joined digits exceed the int range.
                return Integer.parseInt(this.courseId + this.barSequence);
            }

            public int getCourseId() {
                return courseId;
            }

            public void setCourseId(int courseId) {
                this.courseId = courseId;
            }
            public String getVideoSeeup() {
                return videoSeeup;
            }

            public void setVideoSeeup(String videoSeeup) {
                this.videoSeeup = videoSeeup;
            }

            private String videoSeeup;
            private String url;
            public String titleText(){
                return this.barSequence + " " + this.videoTitle;
            }




            public String getBarSequence() {
                return barSequence;
            }

            public void setBarSequence(String barSequence) {
                this.barSequence = barSequence;
            }

            public String getDuration() {
                return duration;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public String getVideoTitle() {
                return videoTitle;
            }

            public void setVideoTitle(String videoTitle) {
                this.videoTitle = videoTitle;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            private String size;
        }
    }
}
