/*
 * Serializable holder for everything the video page shows about one course: title, cover picture,
 * video link, content text, the teacher's name, description and head image, and the list of PPT
 * page strings. Every field is independent and starts null, and no setter checks or transforms its
 * value.
 */
package com.cyravan.module_conference.video.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The course of the video page: video, teacher and PPT pages.
 */
public class ConferenceVideoCourse implements Serializable {
    private String title;
    private String coverPic;
    private String url;
    private String content;
    private String teacherName;
    private String teacherDesc;
    private String headImg;
    /**
     * The list is kept by reference: setPptList stores the caller's list and getPptList returns
     * that same object, so later changes on either side are seen by both; it stays null until set.
     */
    private List<String> pptList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherDesc() {
        return teacherDesc;
    }

    public void setTeacherDesc(String teacherDesc) {
        this.teacherDesc = teacherDesc;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public List<String> getPptList() {
        return pptList;
    }

    public void setPptList(List<String> pptList) {
        this.pptList = pptList;
    }
}
