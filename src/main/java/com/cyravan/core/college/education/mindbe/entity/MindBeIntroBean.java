/*
 * Holds a course introduction as a serializable data object: registration and course dates,
 * evaluation picture, purchase flag, head-count limit, format, group details and a picture list.
 * The boxed isBuy and limit stay null when never set, unlike primitives. The text helpers only
 * join raw fields with separators or units and do not parse the date strings.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.io.Serializable;
import java.util.List;

public class MindBeIntroBean implements Serializable {
    //baoMingBeginTime	    date	报名开始时间
    //baoMingEndTime	    date	报名结束时间
    //curriculaEndTime	    date	课程结束时间
    //curriculaStartTime	date	开课时间
    //association	        string	微信群
    //associationQrcode	    string	微信群二维码
    //evaluationPic	        string	课程评价
    //isBuy	                boolean	是否已购买
    //limit                 Integer 报名人数限制
    //nature	            string	课程性质
    //picList	            array	课程风采
    private String baoMingBeginTime;
    private String baoMingEndTime;
    private String curriculaStartTime;
    private String curriculaEndTime;
    private String evaluationPic;
    /**
     * Boxed, so an absent value is null rather than false; callers that unbox getIsBuy must handle
     * that.
     */
    private Boolean isBuy;
    /**
     * An Integer, so limitStr on an unset limit gives "null人", while 12 gives "12人".
     */
    private Integer limit;
    private String nature;
    private String association;
    private String associationQrcode;
    /**
     * No helper here reads frequency; only its getter exposes it.
     */
    private String frequency;


    /**
     * Plain string entries; getPicList returns this same list, not a copy.
     */
    private List<String> picList;

    public String limitStr() {
        return limit+"人";
    }

    /**
     * Joins course start and end times with a tilde, so start A and end B give "A~B".
     */
    public String startTimeText() {
        return curriculaStartTime+"~"+curriculaEndTime;
    }
    /**
     * Uses the same tilde format for the registration window, begin then end.
     */
    public String baoMingTimeText() {
        return baoMingBeginTime+"~"+baoMingEndTime;
    }

    public Boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(Boolean isBuy) {
        this.isBuy = isBuy;
    }

    public String getCurriculaStartTime() {
        return curriculaStartTime;
    }

    public void setCurriculaStartTime(String curriculaStartTime) {
        this.curriculaStartTime = curriculaStartTime;
    }

    public String getEvaluationPic() {
        return evaluationPic;
    }

    public void setEvaluationPic(String evaluationPic) {
        this.evaluationPic = evaluationPic;
    }

    public String getCurriculaEndTime() {
        return curriculaEndTime;
    }

    public void setCurriculaEndTime(String curriculaEndTime) {
        this.curriculaEndTime = curriculaEndTime;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public String getBaoMingBeginTime() {
        return baoMingBeginTime;
    }

    public void setBaoMingBeginTime(String baoMingBeginTime) {
        this.baoMingBeginTime = baoMingBeginTime;
    }

    public String getBaoMingEndTime() {
        return baoMingEndTime;
    }

    public void setBaoMingEndTime(String baoMingEndTime) {
        this.baoMingEndTime = baoMingEndTime;
    }

    public String getAssociationQrcode() {
        return associationQrcode;
    }

    public void setAssociationQrcode(String associationQrcode) {
        this.associationQrcode = associationQrcode;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
