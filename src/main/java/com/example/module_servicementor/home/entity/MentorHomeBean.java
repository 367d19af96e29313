/*
 * Holds the mentor home payload: profile fields plus report, reservation and reply lists built
 * from ServiceMentorItemBean and ServiceMentorReplyBean. The fields are public and are also
 * reached through getters and setters, except mentorTitle and mentorIntroduction, which have
 * getters only. After the bean is filled, fixReply walks the three lists and sets each item's
 * display content, so it has to run before anything reads getContent from those items.
 */
package com.example.module_servicementor.home.entity;

import com.example.module_servicementor.utils.TimeFormat;

import java.util.List;

public class MentorHomeBean {

    //头像
    public String headImage;
    //昵称
    public String name;
    //服务位标题
    public String mentorTitle;
    //服务位介绍
    public String mentorIntroduction;
    //辅导个数
    public int servicesNumber;
    //辅导年限
    public int servicesYears;
    //辅导时长
    public double servicesHours;
    //是否有咨询经验
    public boolean haveConsultingExperience;
    //性别
    public int gender;
    //评分
    public double star;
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
    //意向
    public String intention;
    //个人照片
    public List<String> personalPhotoList;
    //报告列表
    public List<ServiceMentorItemBean> reportList;
    //预约咨询
    public List<ServiceMentorItemBean> reservationList;
    //回复列表
    public List<ServiceMentorReplyBean> replyList;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getWeChatQRCode() {
        return weChatQRCode;
    }

    public void setWeChatQRCode(String weChatQRCode) {
        this.weChatQRCode = weChatQRCode;
    }

    public String getWeChatNo() {
        return weChatNo;
    }

    public void setWeChatNo(String weChatNo) {
        this.weChatNo = weChatNo;
    }

    public double getStar() {
        return star;
    }

    public void setStar(double star) {
        this.star = star;
    }

    public int getRatersNumber() {
        return ratersNumber;
    }

    public void setRatersNumber(int ratersNumber) {
        this.ratersNumber = ratersNumber;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getServicesNumber() {
        return servicesNumber;
    }

    public void setServicesNumber(int servicesNumber) {
        this.servicesNumber = servicesNumber;
    }

    public int getServicesYears() {
        return servicesYears;
    }

    public void setServicesYears(int servicesYears) {
        this.servicesYears = servicesYears;
    }

    public double getServicesHours() {
        return servicesHours;
    }

    public void setServicesHours(double servicesHours) {
        this.servicesHours = servicesHours;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExpertise() {
        return expertise;
    }

    public void setExpertise(String expertise) {
        this.expertise = expertise;
    }

    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    /**
     * Returns the field as stored, so it can be null, unlike
     * ServiceMentorHeaderBean.getPersonalPhotoList, which substitutes an empty list.
     */
    public List<String> getPersonalPhotoList() {
        return personalPhotoList;
    }

    public void setPersonalPhotoList(List<String> personalPhotoList) {
        this.personalPhotoList = personalPhotoList;
    }

    public List<ServiceMentorItemBean> getReportList() {
        return reportList;
    }

    public void setReportList(List<ServiceMentorItemBean> reportList) {
        this.reportList = reportList;
    }

    public List<ServiceMentorReplyBean> getReplyList() {
        return replyList;
    }

    /**
     * Post-processes the three lists in place. Each for-each needs a list to iterate, so a null
     * replyList, reportList or reservationList, or a null items list in any reply, throws
     * NullPointerException; empty lists are simply skipped.
     */
    public void fixReply() {
        // Each reply item takes its group's therapyType. ServiceMentorItemBean.setTherapyType also
        // rebuilds that item's content from its week, day, step, stepTitle and memoTime, so those
        // fields must already be set.
        for (ServiceMentorReplyBean serviceMentorReplyBean : getReplyList()) {
            for (ServiceMentorItemBean serviceMentorItemBean : serviceMentorReplyBean.getItems()) {
                serviceMentorItemBean.setTherapyType(serviceMentorReplyBean.getTherapyType());
            }
        }

        // Report items show their title as plain content and have showTips turned on.
        for (ServiceMentorItemBean serviceMentorItemBean : getReportList()) {
            serviceMentorItemBean.setContent(serviceMentorItemBean.getTitle());
            serviceMentorItemBean.setShowTips(true);
        }

        // Reservation content is the start and end time passed through TimeFormat.formatTime,
        // replacing any content set before.
        for (ServiceMentorItemBean serviceMentorItemBean : getReservationList()) {
            serviceMentorItemBean.setContent(TimeFormat.formatTime(serviceMentorItemBean.getStartTime(), serviceMentorItemBean.getEndTime()));
        }
    }

    public void setReplyList(List<ServiceMentorReplyBean> replyList) {
        this.replyList = replyList;
    }

    public List<ServiceMentorItemBean> getReservationList() {
        return reservationList;
    }

    public void setReservationList(List<ServiceMentorItemBean> reservationList) {
        this.reservationList = reservationList;
    }

    public boolean isHaveConsultingExperience() {
        return haveConsultingExperience;
    }

    public void setHaveConsultingExperience(boolean haveConsultingExperience) {
        this.haveConsultingExperience = haveConsultingExperience;
    }

    public String getMentorTitle() {
        return mentorTitle;
    }

    public String getMentorIntroduction() {
        return mentorIntroduction;
    }
}
