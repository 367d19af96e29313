/*
 * Describes one course entry as a serializable data object: id, titles, images, teacher, lesson
 * and resource summaries, purchase and certificate flags, and several totals. The totals and
 * summaries are kept as display-ready strings, so nothing here counts or parses them.
 * isGetCertText is the only derived value; it picks a message from the certificate flag.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.io.Serializable;

public class MyMindBeBean implements Serializable {
    /**
     * mindBeId
     * homeIntro
     * isbuy
     * courseTotal -->总节数
     * cardTotal
     * videoTotal
     * albumTotal
     */

    private int mindBeId;
    private String title;
    private String icon;
    private String pic;

    private String fbt;
    private String teacherName;
    //"mindbeTeachingPlanDes": 0课节,
    private String mindbeTeachingPlanDes;
    //"mindbeCourseResourcesDes": 1资料,
    private String mindbeCourseResourcesDes;
    /**
     * The getter is isGetCertificate and the setter is setGetCertificate, so bean-style
     * introspection sees a property named getCertificate.
     */
    private boolean isGetCertificate;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMindbeCourseResourcesDes() {
        return mindbeCourseResourcesDes;
    }

    public void setMindbeCourseResourcesDes(String mindbeCourseResourcesDes) {
        this.mindbeCourseResourcesDes = mindbeCourseResourcesDes;
    }

    public String getMindbeTeachingPlanDes() {
        return mindbeTeachingPlanDes;
    }

    public void setMindbeTeachingPlanDes(String mindbeTeachingPlanDes) {
        this.mindbeTeachingPlanDes = mindbeTeachingPlanDes;
    }

    /**
     * Returns the congratulation text when the flag is true and the keep-trying text otherwise; an
     * unset flag counts as false.
     */
    public String isGetCertText() {
        return isGetCertificate?"恭喜您，您的证书已到！点击可查看、可下载。":"抱歉，尚未获得认证证书，继续加油！";
    }

    public boolean isGetCertificate() {
        return isGetCertificate;
    }

    public void setGetCertificate(boolean getCertificate) {
        isGetCertificate = getCertificate;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMindBeId() {
        return mindBeId;
    }

    public void setMindBeId(int mindBeId) {
        this.mindBeId = mindBeId;
    }

    public String getHomeIntro() {
        return homeIntro;
    }

    public void setHomeIntro(String homeIntro) {
        this.homeIntro = homeIntro;
    }

    /**
     * Declared among the methods, but it is an ordinary field like the rest.
     */
    private String homeIntro;

    public Boolean getIsbuy() {
        return isbuy;
    }

    public void setIsbuy(Boolean isbuy) {
        this.isbuy = isbuy;
    }

    /**
     * Boxed, so getIsbuy returns null when never set, unlike the primitive certificate flag.
     */
    private Boolean isbuy;
    /**
     * Counts are held as strings, such as "12" rather than 12, so any arithmetic needs parsing by
     * the caller.
     */
    private String courseTotal;
    private String cardTotal;
    private String videoTotal;
    private String albumTotal;

    public String getCardTotal() {
        return cardTotal;
    }

    public void setCardTotal(String cardTotal) {
        this.cardTotal = cardTotal;
    }

    public String getCourseTotal() {
        return courseTotal;
    }

    public void setCourseTotal(String courseTotal) {
        this.courseTotal = courseTotal;
    }

    public String getAlbumTotal() {
        return albumTotal;
    }

    public void setAlbumTotal(String albumTotal) {
        this.albumTotal = albumTotal;
    }

    public String getVideoTotal() {
        return videoTotal;
    }

    public void setVideoTotal(String videoTotal) {
        this.videoTotal = videoTotal;
    }


}
