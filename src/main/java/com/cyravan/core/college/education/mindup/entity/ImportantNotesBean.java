/*
 * Serializable bean holding a session's QR code, participant limit, member list, teacher,
 * association, time and teaching method. Two helpers turn the limit and the association into
 * display strings.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;
import java.util.List;

public class ImportantNotesBean implements Serializable {
    private String qrcode;
    private int limit;
    private List<MemberListBean> memberList;
    private String teacher;
    private String association;
    private String time;
    private String teachingMethods;
    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public List<MemberListBean> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<MemberListBean> memberList) {
        this.memberList = memberList;
    }


    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }


    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Appends the unit suffix to the int limit, e.g. limit 30 gives "30人" and an unset limit gives
     * "0人".
     */
    public String limitStr(){
        return limit + "人";
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    /**
     * Prefixes the raw association value. Java string concatenation turns a null association into
     * the literal text "null" after the prefix.
     */
    public String wechatGroup(){
        return "微信群号" + association;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTeachingMethods() {
        return teachingMethods;
    }

    public void setTeachingMethods(String teachingMethods) {
        this.teachingMethods = teachingMethods;
    }
}
