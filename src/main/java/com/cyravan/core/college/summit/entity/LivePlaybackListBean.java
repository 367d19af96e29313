/*
 * Holds one replay entry of a live session with plain accessors, plus two helpers that build
 * display text from its fields. Unlike the other entry types, startTime and endTime are Strings
 * here, so no date formatting happens and both pass through exactly as set. tag is stored, but no
 * method in this class branches on it.
 */
package com.cyravan.core.college.summit.entity;

import android.text.TextUtils;

public class LivePlaybackListBean {

    private boolean isReserve;

    public boolean getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(boolean isReserve) {
        this.isReserve = isReserve;
    }

    private int id;
    private String coverPic;
    private String title;
    private String duration;
    private String teacherHeadImg;
    private String teacherName;
    private String startTime;
    private String endTime;
    private int tag;
    private String teacherDesc;
    private String teacherDegree;

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    private String sharePic;

    private int seeCount;
    private boolean isShare;
    private String qrcode;

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(int seeCount) {
        this.seeCount = seeCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTeacherHeadImg() {
        return teacherHeadImg;
    }

    public void setTeacherHeadImg(String teacherHeadImg) {
        this.teacherHeadImg = teacherHeadImg;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getTeacherDesc() {
        return teacherDesc;
    }


    public void setTeacherDesc(String teacherDesc) {
        this.teacherDesc = teacherDesc;
    }

    public boolean getIsShare() {
        return isShare;
    }

    public void setIsShare(boolean isShare) {
        this.isShare = isShare;
    }

    public String getTeacherDegree() {
        return teacherDegree;
    }

    public void setTeacherDegree(String teacherDegree) {
        this.teacherDegree = teacherDegree;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /**
     * Appends " | " and teacherDegree only when the degree is non-empty: name "A" with degree "B"
     * gives "A | B", and an empty or null degree gives just "A". TextUtils.isEmpty already treats
     * null as empty, so the extra null check changes no result. An unset teacherName prints as
     * "null".
     */
    public String teacherNameIntro() {
        if (teacherDegree != null && !TextUtils.isEmpty(teacherDegree)) {
            return teacherName + " | " + teacherDegree;
        }
        return teacherName;
    }

    /**
     * Concatenates seeCount with a fixed suffix without grouping or scaling, so 0 gives "0人已观看"
     * and 12345 gives "12345人已观看".
     */
    public String seeCountText() {
        return seeCount + "人已观看";
    }
}
