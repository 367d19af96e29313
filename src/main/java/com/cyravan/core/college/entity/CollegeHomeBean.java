/*
 * Serializable data holder that groups several typed lists (hotCourseList, subList, recordList,
 * zhiboList, mbList, jsList), an openVip string and a TitleMapBean of section headings. Every
 * field starts null and is filled only through its setter. Each getter hands back the stored
 * reference itself, so a caller that changes a returned list also changes the bean.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;
import java.util.List;

public class CollegeHomeBean implements Serializable {

    private List<HotCourseListBean> hotCourseList;
    private List<SubListBean> subList;

    private List<RecordListBean> recordList;

    private List<ZhiboListBean> zhiboList;
    /**
     * Kept as a String exactly as supplied, not parsed into a flag.
     */
    private String openVip;
    /**
     * mbList and jsList share the CommListBean element type, so one piece of code can read entries
     * from either list.
     */
    private List<CommListBean> mbList;
    private List<CommListBean> jsList;
    private TitleMapBean titleMap;

    public List<HotCourseListBean> getHotCourseList() {
        return hotCourseList;
    }

    public void setHotCourseList(List<HotCourseListBean> hotCourseList) {
        this.hotCourseList = hotCourseList;
    }

    public List<SubListBean> getSubList() {
        return subList;
    }

    public void setSubList(List<SubListBean> subList) {
        this.subList = subList;
    }

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }


    public List<ZhiboListBean> getZhiboList() {
        return zhiboList;
    }

    public void setZhiboList(List<ZhiboListBean> zhiboList) {
        this.zhiboList = zhiboList;
    }

    public String getOpenVip() {
        return openVip;
    }

    public void setOpenVip(String openVip) {
        this.openVip = openVip;
    }

    public List<CommListBean> getMbList() {
        return mbList;
    }

    public void setMbList(List<CommListBean> mbList) {
        this.mbList = mbList;
    }

    public List<CommListBean> getJsList() {
        return jsList;
    }

    public void setJsList(List<CommListBean> jsList) {
        this.jsList = jsList;
    }

    public TitleMapBean getTitleMap() {
        return titleMap;
    }

    public void setTitleMap(TitleMapBean titleMap) {
        this.titleMap = titleMap;
    }
}
