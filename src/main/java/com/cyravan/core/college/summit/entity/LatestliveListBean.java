/*
 * Holds one live-session entry and turns its tag, isReserve and startTime fields into display
 * values: formatted dates, a state label, a button label, a text colour and a drawable resource
 * id. Only tag 1 and tag 2 get special handling. Tag 2 yields the live-now text, the enter label
 * and a gradient background. Tag 1 yields the formatted start time and is the only value that
 * shows the reserve button. Any other tag falls back to the caller's text or to the
 * reservation-based choices. All other members are plain accessors.
 */
package com.cyravan.core.college.summit.entity;

import android.graphics.Color;

import com.cyravan.core.R;
import com.cyravan.core.TimeUtil;

public class LatestliveListBean {

    private int id;
    private String coverPic;
    private String title;
    private int tag;
    private String teacherHeadImg;
    private String teacherName;
    private String teacherDegree;
    private String teacherDesc;
    /**
     * startTime is a long that the helpers pass to TimeUtil for formatting, while endTime and
     * duration are Strings kept exactly as set.
     */
    private long startTime;
    private String endTime;
    private String duration;
    private boolean isReserve;
    private boolean isShare;

    public String getCollectPic() {
        return collectPic;
    }

    public void setCollectPic(String collectPic) {
        this.collectPic = collectPic;
    }

    public String getCollectTitle() {
        return collectTitle;
    }

    public void setCollectTitle(String collectTitle) {
        this.collectTitle = collectTitle;
    }

    private String collectPic;
    private String collectTitle;

    public String getPosterShareText() {
        return posterShareText;
    }

    public void setPosterShareText(String posterShareText) {
        this.posterShareText = posterShareText;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    private String posterShareText;
    private String poster;
    private String sharePic;

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    private String qrcode;
    private int seeCount;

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

    public boolean getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(boolean isReserve) {
        this.isReserve = isReserve;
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

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Formats startTime as year, month and day through TimeUtil.getStringByFormat; the literal
     * characters in the pattern appear as-is in the output.
     */
    public String startTimeText() {
        return TimeUtil.getStringByFormat(startTime, "yyyy年MM月dd日");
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

    /**
     * True only for tag 2, the same value for which liveStateText and reserveText return their
     * live-state output.
     */
    public boolean isLiving() {
        return tag == 2;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /**
     * Tag 1 returns a fixed prefix plus startTime formatted as month, day, hour and minute. Tag 2
     * joins teacherName with a fixed suffix; an unset name is printed as "null", since Java string
     * concatenation renders null that way. Any other tag returns reserveTimeText unchanged, even
     * when it is null.
     */
    public String liveStateText(String reserveTimeText) {
        if (tag == 1) {
            return "最新直播:" + TimeUtil.getStringByFormat(startTime, "MM月dd日 HH:mm");
        } else if (tag == 2) {
            return teacherName + "讲师正在直播中";
        }
        return reserveTimeText;
    }

    /**
     * Tag 2 is checked first, so a live entry gets the enter label even when isReserve is true.
     * For every other tag the label follows isReserve.
     */
    public String reserveText() {
        if (tag == 2) {
            return "进入";
        }
        return isReserve ? "已预约" : "预约";
    }

    /**
     * Only tag 1 returns true; tag 2 and every other value give false.
     */
    public boolean showReserve() {
        return tag == 1;
    }

    public int reserveTextColor() {
        return isReserve ? Color.parseColor("#FFFFFF") : Color.WHITE;
    }

    /**
     * Returns a drawable resource id rather than a colour. Tag 2 takes the gradient drawable
     * whatever isReserve is; otherwise one of two appointment backgrounds is chosen by isReserve.
     */
    public int reserveBackgroundColor() {
        if (tag == 2) {
            return R.drawable.gradient_90_57c1fa_3179f6_radius_20_bg;
        }
        return isReserve ? R.drawable.summit_latest_appointment_true_bg : R.drawable.summit_preview_item_appointment_false_bg;
    }
}
