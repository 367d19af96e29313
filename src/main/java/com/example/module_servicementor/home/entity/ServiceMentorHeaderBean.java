/*
 * Holds the mentor profile for the top of the service page and formats it for display. The count,
 * year and hour setters add to the stored totals instead of replacing them, and the matching
 * getters return strings, with hours and rating shown to one decimal. Labels are derived from the
 * intention string. A missing title, introduction or photo list comes back as an empty value
 * rather than null, and copy makes a field-by-field duplicate.
 */
package com.example.module_servicementor.home.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ServiceMentorHeaderBean implements Serializable {

    //头像
    public String headImage;
    //昵称
    public String name;
    //辅导个数
    public int servicesNumber;
    //辅导年限
    public int servicesYears;
    //辅导时长
    public double servicesHours;
    //是否创建过服务位
    private boolean isInitService = false;
    //评分
    public int star;
    //评分
    private float rating = 0;
    //评分人数
    public int ratersNumber;
    //地区
    public String area;
    //微信号
    public String weChatNo;
    //微信二维码
    public String weChatQRCode;
    //擅长
    public String expertise;
    //意向，2：正念教练，3：心理咨询
    public String intention;
    //个人照片
    public List<String> personalPhotoList;

    private List<String> labels;
    //性别
    public int gender;
    //服务位标题
    public String mentorTitle;
    //服务位介绍
    public String mentorIntroduction;

    public String getServiceCount() {
        return String.valueOf(servicesNumber);
    }

    /**
     * Adds count to the current total: with servicesNumber 5, setServiceCount(3) leaves 8, and a
     * second call with 3 leaves 11.
     */
    public void setServiceCount(int count) {
        servicesNumber = servicesNumber + count;
    }

    public String getServiceYear() {
        return String.valueOf(servicesYears);
    }

    /**
     * Accumulates like setServiceCount: 2 years plus setServiceYear(1) gives 3.
     */
    public void setServiceYear(int year) {
        servicesYears = servicesYears + year;
    }

    /**
     * Formats to one decimal under a fixed Canadian locale, so the separator is a dot whatever the
     * device locale: 7 hours becomes "7.0".
     */
    public String getServiceHour() {
        return String.format(Locale.CANADA, "%.1f", servicesHours);
    }

    /**
     * Adds hour to servicesHours: 1.5 followed by setServiceHour(2.0) gives 3.5.
     */
    public void setServiceHour(double hour) {
        servicesHours = servicesHours + hour;
    }

    /**
     * Uses the same one-decimal format, applied to the float rating rather than star: rating 4
     * gives "4.0".
     */
    public String getRatingText() {
        return String.format(Locale.CANADA, "%.1f", rating);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    /**
     * Puts ratersNumber into the bracketed count template via %d; setRatingPeople, unlike the
     * other service setters, replaces the value instead of adding to it.
     */
    public String getRatingPeople() {
        return String.format(Locale.CANADA, "(%d人打分)", ratersNumber);
    }

    public void setRatingPeople(int ratingPeople) {
        this.ratersNumber = ratingPeople;
    }

    /**
     * Matches by substring, so any intention containing the character 2, such as "2" or "2,3",
     * yields this label; a null intention or no match yields an empty string.
     */
    public String getLabel1() {
        if (intention != null && intention.contains("2")) {
            return "正念教练";
        }
        return "";
    }

    /**
     * The same substring test for 3, so "2,3" gives both labels while "3" gives only this one.
     */
    public String getLabel2() {
        if (intention != null && intention.contains("3")) {
            return "心理咨询";
        }
        return "";
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getAvatar() {
        return headImage;
    }

    public void setAvatar(String avatar) {
        this.headImage = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isInitService() {
        return isInitService;
    }

    public void setInitService(boolean initService) {
        isInitService = initService;
    }

    public String getWeChatNo() {
        return weChatNo;
    }

    public String getWeChatQRCode() {
        return weChatQRCode;
    }

    public String getArea() {
        return area;
    }

    public int getGender() {
        return gender;
    }

    public String getIntention() {
        return intention;
    }

    public String getExpertise() {
        return expertise;
    }

    public void setExpertise(String expertise) {
        this.expertise = expertise;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setWeChatNo(String weChatNo) {
        this.weChatNo = weChatNo;
    }

    public void setWeChatQRCode(String weChatQRCode) {
        this.weChatQRCode = weChatQRCode;
    }

    public void setPersonalPhotoList(List<String> personalPhotoList) {
        this.personalPhotoList = personalPhotoList;
    }

    /**
     * Null gives a fresh empty list on each call, and that list is not stored back.
     */
    public List<String> getPersonalPhotoList() {
        if (personalPhotoList == null) {
            return new ArrayList<>();
        } else {
            return personalPhotoList;
        }
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setMentorTitle(String mentorTitle) {
        this.mentorTitle = mentorTitle;
    }

    /**
     * Null becomes an empty string, so callers can set the text directly.
     */
    public String getMentorTitle() {
        return mentorTitle == null ? "" : mentorTitle;
    }

    public String getMentorIntroduction() {
        return mentorIntroduction == null ? "" : mentorIntroduction;
    }

    public void setMentorIntroduction(String mentorIntroduction) {
        this.mentorIntroduction = mentorIntroduction;
    }

    /**
     * Copies every field one by one. Strings and numbers are independent afterwards, but
     * personalPhotoList and labels are the same list objects, so changing an element through one
     * bean shows in the other.
     */
    public ServiceMentorHeaderBean copy() {
        ServiceMentorHeaderBean serviceMentorHeaderBean = new ServiceMentorHeaderBean();
        serviceMentorHeaderBean.headImage = headImage;
        serviceMentorHeaderBean.name = name;
        serviceMentorHeaderBean.servicesNumber = servicesNumber;
        serviceMentorHeaderBean.servicesYears = servicesYears;
        serviceMentorHeaderBean.servicesHours = servicesHours;
        serviceMentorHeaderBean.isInitService = isInitService;
        serviceMentorHeaderBean.rating = rating;
        serviceMentorHeaderBean.star = star;
        serviceMentorHeaderBean.gender = gender;
        serviceMentorHeaderBean.area = area;
        serviceMentorHeaderBean.expertise = expertise;
        serviceMentorHeaderBean.intention = intention;
        serviceMentorHeaderBean.ratersNumber = ratersNumber;
        serviceMentorHeaderBean.personalPhotoList = personalPhotoList;
        serviceMentorHeaderBean.weChatQRCode = weChatQRCode;
        serviceMentorHeaderBean.weChatNo = weChatNo;
        serviceMentorHeaderBean.mentorTitle = mentorTitle;
        serviceMentorHeaderBean.mentorIntroduction = mentorIntroduction;
        serviceMentorHeaderBean.labels = labels;
        return serviceMentorHeaderBean;
    }
}
