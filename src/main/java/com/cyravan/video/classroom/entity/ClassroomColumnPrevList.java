/*
 * One lesson inside a course section, carrying display and playback data: title, duration, media
 * address, pictures, study and upload state, plus its comments. Most members are plain accessors,
 * and three derive values. albumTitleText supplies a fixed label when no album title is set.
 * getUrl returns the media address either unchanged or after AES decryption. getTime rewrites a
 * colon-separated duration into Chinese hour, minute and second units.
 */
package com.cyravan.video.classroom.entity;

import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.KLog;

import java.io.Serializable;
import java.util.List;

public class ClassroomColumnPrevList implements Serializable {
    private String duration;//课时时长	string
    private boolean st;//是否试听	boolean
    private String title;//课时标题	string
    private String startTime;
    private int studyCount;
    private int type;//课程类型
    private String roundPic;//音频封面图
    private boolean isNewest;
    private String url;
    private String courseHtml;//课程介绍
    private String size;//课时大小
    private String progress;//课程进度

    private int studyStatus;//学习状态 （0：未学习，1：学习过） int
    private int status;
    private String ppt;//图片地址
    private int tag;//是否上传作业：（1：否，2：是）
    private int targetId;
    private boolean isCollect;
    private String albumTitle;
    private String albumDuration;
    private String albumUrl;

    /**
     * Set and returned as the same list reference, with no copy.
     */
    private List<ClassroomComment> comments;

    public String getAlbumTitle() {
        return albumTitle;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    /**
     * Only null is replaced by the label 本课音频; an empty album title is returned as is.
     */
    public String albumTitleText() {
        if (albumTitle == null) {
            return "本课音频";
        }
        return albumTitle;
    }

    public String getAlbumDuration() {
        return albumDuration;
    }

    public void setAlbumDuration(String albumDuration) {
        this.albumDuration = albumDuration;
    }

    public String getAlbumUrl() {
        return albumUrl;
    }

    public void setAlbumUrl(String albumUrl) {
        this.albumUrl = albumUrl;
    }

    public String getPpt() {
        return ppt;
    }

    public void setPpt(String ppt) {
        this.ppt = ppt;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getProgress() {
        return progress;
    }

    public void setStudyStatus(int studyStatus) {
        this.studyStatus = studyStatus;
    }

    public int getStudyStatus() {
        return studyStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public boolean getIsCollect() {
        return isCollect;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setRoundPic(String roundPic) {
        this.roundPic = roundPic;
    }

    public String getRoundPic() {
        return roundPic;
    }

    public void setIsNewest(boolean newest) {
        isNewest = newest;
    }

    public boolean getIsNewest() {
        return this.isNewest;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * A stored value that contains :// already counts as a readable address and is returned
     * unchanged. Any other value is treated as cipher text and decrypted through AES.get(). A null
     * url gives an empty string, and so does any exception from decryption, after it is logged
     * through KLog.
     */
    public String getUrl() {
        try {
            if (url == null) {
                return "";
            }
            if (url.contains("://")) {
                return url;
            }
            return AES.get().decrypt(url);
        } catch (Exception e) {
            KLog.e(e);
        }
        return "";
    }

    public void setCourseHtml(String courseHtml) {
        this.courseHtml = courseHtml;
    }

    public String getCourseHtml() {
        return courseHtml;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
    }

    public int getStudyCount() {
        return studyCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSt(boolean st) {
        this.st = st;
    }

    public boolean getSt() {
        return st;
    }

    /**
     * Splits duration on colons. For example, 01:02:03 gives 01时02分03秒, 0:05:30 or 00:05:30 gives
     * 05分30秒, and 05:30 gives 05分30秒. Any other number of parts, such as a plain 90, falls
     * through, and duration is returned unchanged.
     */
    public String getTime() {
        try {
            // A null duration throws NullPointerException here; it is caught and logged, and then
            // the null duration itself is returned.
            String[] s = duration.split(":");
            if (s.length == 3) {
                // Only the literal hour texts 0 and 00 are dropped; 000 or a padded value keeps
                // the 时 part.
                if (s[0].equals("0") || s[0].equals("00")) {
                    return s[1] + "分" + s[2] + "秒";
                } else {
                    return s[0] + "时" + s[1] + "分" + s[2] + "秒";
                }
            } else if (s.length == 2) {
                return s[0] + "分" + s[1] + "秒";
            }
        } catch (NullPointerException | ClassCastException e) {
            KLog.e(e.getMessage());
        }
        return duration;
    }

    public List<ClassroomComment> getComments() {
        return comments;
    }

    public void setComments(List<ClassroomComment> comments) {
        this.comments = comments;
    }
}
