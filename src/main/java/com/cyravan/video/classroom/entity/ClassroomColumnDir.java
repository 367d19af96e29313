/*
 * One section of a course outline: an id and a title, with the lessons (ClassroomColumnPrevList)
 * listed under it; ClassroomDetailInfo holds a list of these as dir, which gives a two-level
 * section and lesson tree.
 */
package com.cyravan.video.classroom.entity;

import java.io.Serializable;
import java.util.List;

public class ClassroomColumnDir implements Serializable {

    private String preId;//目录模块id
    private String preTitle;//标题	string
    private List<ClassroomColumnPrevList> prevList;//课时列表	对象

    public void setPreTitle(String preTitle) {
        this.preTitle = preTitle;
    }

    public String getPreTitle() {
        return preTitle;
    }

    /**
     * Keeps the reference it is given.
     */
    public void setPrevList(List<ClassroomColumnPrevList> prevList) {
        this.prevList = prevList;
    }

    public List<ClassroomColumnPrevList> getPrevList() {
        return prevList;
    }

    public void setPreId(String preId) {
        this.preId = preId;
    }

    public String getPreId() {
        return preId;
    }
}
