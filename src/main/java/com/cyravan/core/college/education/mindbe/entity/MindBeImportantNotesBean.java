/*
 * Holds registration and course dates, frequency, format, head-count limit, group details and a
 * member list as a serializable data object. All dates and the limit are kept as raw strings. The
 * helpers only join them with labels and never parse or check them. limitStr, baoMingTimeText and
 * wechatGroup are independent and read fields set earlier through the setters.
 */
package com.cyravan.core.college.education.mindbe.entity;

import com.cyravan.core.college.education.mindup.entity.MemberListBean;

import java.io.Serializable;
import java.util.List;

public class MindBeImportantNotesBean implements Serializable {


    /**
     * baoMingBeginTime : 2022-08-01 11:23:03
     * baoMingEndTime : 2022-09-22 11:23:16
     * curriculaStartTime : 2022-08-01 11:23:28
     * curriculaEndTime : 2022-08-31 11:23:32
     * nature : 在线
     * limit : ['6', '12']
     * association : 未来已来微信群
     * associationQrcode : 222222222222
     * memberList : [{"headImg":"1","ldentity":"1","realName":"111"}]
     */

    private String baoMingBeginTime;
    private String baoMingEndTime;
    private String curriculaStartTime;
    private String curriculaEndTime;
    //frequency：string（频次：例如：每周回）
    private String frequency;
    private String nature;
    /**
     * A String here, unlike the Integer limit in MindBeIntroBean; the sample shows list-like text,
     * which limitStr prints verbatim.
     */
    private String limit;
    private String association;
    private String associationQrcode;
    private List<MemberListBean> memberList;

    /**
     * Joins begin and end time with a tilde and no spaces; a null end prints as "null".
     */
    public String baoMingTimeText() {
        return baoMingBeginTime+"~"+baoMingEndTime;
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

    public List<MemberListBean> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<MemberListBean> memberList) {
        this.memberList = memberList;
    }

    /**
     * Appends the person-count unit to the raw text, so "12" gives "12人".
     */
    public String limitStr() {
        return limit+"人";
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    /**
     * Prefixes the group-number label to association; the QR code field is not used here.
     */
    public String wechatGroup() {
        return "微信群号"+association;
    }

    public String getCurriculaStartTime() {
        return curriculaStartTime;
    }

    public void setCurriculaStartTime(String curriculaStartTime) {
        this.curriculaStartTime = curriculaStartTime;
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

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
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
