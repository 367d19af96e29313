/*
 * Plain holder of the mentor registration: the entered text fields, one boolean per registration
 * step and three lists of uploaded picture strings. No method derives one field from another, so
 * finish is not computed from the step flags and reports only what was set.
 */
package com.cyravan.module_base.contract;

import java.util.List;

/**
 * Registration of the user as a service mentor: the details entered and which steps are
 * done.
 */
public class ServiceMentorInfo {

    /**
     * A fresh instance, like the one User creates, has every text field and list null and every
     * flag false.
     */
    private String realName;
    private String phone;
    private String email;
    private String weChatNo;
    private String area;
    /**
     * areaCode is stored beside area, and nothing here keeps the two in step, so set both
     * together.
     */
    private String areaCode;
    private String intention;
    private String expertise;
    /**
     * The boolean getters here are named getX rather than isX.
     */
    private boolean boundRealName;
    /**
     * finish is set independently of the step flags around it.
     */
    private boolean finish;
    private boolean registerBasicInformation;
    private boolean registerIntentionToSettle;
    private boolean registerExpertiseArea;
    /**
     * Each upload flag pairs with a picture list below, but setting a flag does not touch its
     * list, so a list may be null or empty while its flag is true.
     */
    private boolean uploadQualificationCert;
    private boolean uploadDiploma;
    private boolean uploadTrainingCert;
    /**
     * The lists are stored and returned by reference. Changing a list that a getter returned
     * changes this object, and a list passed to a setter stays shared with the caller.
     */
    private List<String> qualificationCertPicList;
    private List<String> diplomaPicList;
    private List<String> trainingCertPicList;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWeChatNo() {
        return weChatNo;
    }

    public void setWeChatNo(String weChatNo) {
        this.weChatNo = weChatNo;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public String getExpertise() {
        return expertise;
    }

    public void setExpertise(String expertise) {
        this.expertise = expertise;
    }

    public boolean getBoundRealName() {
        return boundRealName;
    }

    public void setBoundRealName(boolean boundRealName) {
        this.boundRealName = boundRealName;
    }

    public boolean getFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public boolean getRegisterBasicInformation() {
        return registerBasicInformation;
    }

    public void setRegisterBasicInformation(boolean registerBasicInformation) {
        this.registerBasicInformation = registerBasicInformation;
    }

    public boolean getRegisterIntentionToSettle() {
        return registerIntentionToSettle;
    }

    public void setRegisterIntentionToSettle(boolean registerIntentionToSettle) {
        this.registerIntentionToSettle = registerIntentionToSettle;
    }

    public boolean getRegisterExpertiseArea() {
        return registerExpertiseArea;
    }

    public void setRegisterExpertiseArea(boolean registerExpertiseArea) {
        this.registerExpertiseArea = registerExpertiseArea;
    }

    public boolean getUploadQualificationCert() {
        return uploadQualificationCert;
    }

    public void setUploadQualificationCert(boolean uploadQualificationCert) {
        this.uploadQualificationCert = uploadQualificationCert;
    }

    public boolean getUploadDiploma() {
        return uploadDiploma;
    }

    public void setUploadDiploma(boolean uploadDiploma) {
        this.uploadDiploma = uploadDiploma;
    }

    public boolean getUploadTrainingCert() {
        return uploadTrainingCert;
    }

    public void setUploadTrainingCert(boolean uploadTrainingCert) {
        this.uploadTrainingCert = uploadTrainingCert;
    }

    public List<String> getQualificationCertPicList() {
        return qualificationCertPicList;
    }

    public void setQualificationCertPicList(List<String> qualificationCertPicList) {
        this.qualificationCertPicList = qualificationCertPicList;
    }

    public List<String> getDiplomaPicList() {
        return diplomaPicList;
    }

    public void setDiplomaPicList(List<String> diplomaPicList) {
        this.diplomaPicList = diplomaPicList;
    }

    public List<String> getTrainingCertPicList() {
        return trainingCertPicList;
    }

    public void setTrainingCertPicList(List<String> trainingCertPicList) {
        this.trainingCertPicList = trainingCertPicList;
    }
}
