/*
 * Holds one upcoming live-session entry and derives the card's display values from its fields.
 * These are a month-and-day start date, a teacher line, the reserve label, text colour and
 * background drawable, and a reservation-count label. Every reservation helper depends on
 * isReserve alone; tag is stored but never consulted here. The class implements Serializable, and
 * every field is a String, int, long or boolean, so standard Java serialization can write all of
 * its state.
 */
package com.cyravan.core.college.summit.entity;

import android.graphics.Color;
import android.text.TextUtils;

import com.cyravan.core.R;
import com.cyravan.core.TimeUtil;

import java.io.Serializable;

public class LivePreviewListBean implements Serializable {

    /**
     * isReserve drives reserveText, reserveTextColor and reserveBackgroundColor together, so one
     * setIsReserve call changes all three outputs at once.
     */
    private boolean isReserve;

    public String getCollectTitle() {
        return collectTitle;
    }

    public void setCollectTitle(String collectTitle) {
        this.collectTitle = collectTitle;
    }

    public String getCollectPic() {
        return collectPic;
    }

    public void setCollectPic(String collectPic) {
        this.collectPic = collectPic;
    }

    public String getPosterShareText() {
        return posterShareText;
    }

    public void setPosterShareText(String posterShareText) {
        this.posterShareText = posterShareText;
    }

    private String posterShareText;
    private String collectTitle;
    private String poster;
    private String collectPic;
    private String sharePic;

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    private String teacherName;
    private String qrcode;
    private int id;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * count feeds only reserveCountText. It is independent of isReserve, so toggling the
     * reservation flag does not adjust this number.
     */
    private int count;
    private boolean isShare;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(boolean isReserve) {
        this.isReserve = isReserve;
    }

    private String coverPic;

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

    private String title;
    private String teacherHeadImg;
    private String duration;
    private String teacherDesc;
    private String teacherDegree;
    private long startTime;
    private String endTime;
    private int tag;

    public long getStartTime() {
        return startTime;
    }

    /**
     * Formats startTime as month and day only, with no year and no time of day.
     */
    public String startTimeText() {
        return TimeUtil.getStringByFormat(startTime, "MM月dd日");
    }

    public void setStartTime(long startTime) {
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
     * Returns "teacherName | teacherDegree" when the degree is non-empty, and teacherName alone
     * when the degree is null or empty; a null name prints as "null".
     */
    public String teacherNameIntro() {
        if (teacherDegree != null && !TextUtils.isEmpty(teacherDegree)) {
            return teacherName + " | " + teacherDegree;
        }
        return teacherName;
    }

    public String reserveText() {
        return isReserve ? "已预约" : "预约";
    }

    public int reserveTextColor() {
        // Color.parseColor reads an eight-digit hex string as AARRGGBB, so the reserved colour has
        // alpha 0xCC (204 of 255, about 80% opaque). The unreserved case uses opaque white.
        return isReserve ? Color.parseColor("#CCBE8DEF") : Color.WHITE;
    }

    /**
     * Returns a drawable resource id despite the method name, choosing between the reserved and
     * unreserved appointment backgrounds by isReserve.
     */
    public int reserveBackgroundColor() {
        return isReserve ? R.drawable.summit_preview_item_appointment_true_bg : R.drawable.summit_preview_item_appointment_false_bg;
    }

    /**
     * Concatenates count with a fixed suffix, so a count of 12 gives "12人已预约".
     */
    public String reserveCountText() {
        return count + "人已预约";
    }

}
