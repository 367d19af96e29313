/*
 * Models the report list response: groups of report items, each group carrying a long date and a
 * scaleList of ReportItemBean. AppReportAdapter turns each group's date into a month title and
 * each item into a clickable row.
 */
package com.example.module_servicementor.home.entity;

import java.util.ArrayList;
import java.util.List;

public class MentorReportBean {

    private List<ReportGroupBean> reportList;

    /**
     * A null list yields a new empty ArrayList that is not stored, so adding to the result changes
     * nothing in the bean.
     */
    public List<ReportGroupBean> getReportList() {
        if (reportList == null) {
            return new ArrayList<>();
        } else {
            return reportList;
        }
    }

    public void setReportList(List<ReportGroupBean> reportList) {
        this.reportList = reportList;
    }

    public static class ReportGroupBean {
        private long date;
        private List<ReportItemBean> scaleList;

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        /**
         * Unlike getReportList, this has no null guard; a null here reaches
         * ReportItemAdapter.setNewList and throws at addAll.
         */
        public List<ReportItemBean> getScaleList() {
            return scaleList;
        }

        public void setScaleList(List<ReportItemBean> scaleList) {
            this.scaleList = scaleList;
        }
    }

    public static class ReportItemBean {
        /**
         * Held as a long here, while AppReportAdapter casts it to int when routing.
         */
        private long reportId;
        //头像
        private String headimg;
        //昵称
        private String nikeName;
        //报告名称
        private String title;
        //1：已读
        private int status;

        public long getReportId() {
            return reportId;
        }

        public void setReportId(long reportId) {
            this.reportId = reportId;
        }

        public String getHeadimg() {
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public String getNikeName() {
            return nikeName;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
