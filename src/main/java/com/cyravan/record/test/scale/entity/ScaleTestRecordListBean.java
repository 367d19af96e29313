/*
 * Lists the user's past scale test records, each with its report id, scale id, title and time.
 * ListBean.timeText formats the stored time for display, so the list only needs the raw time from
 * the source.
 */
package com.cyravan.record.test.scale.entity;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;
import java.util.List;

public class ScaleTestRecordListBean implements Serializable {
    private List<ListBean> list;

    public static class ListBean implements Serializable {
        private int reportId;
        private int scaleId;
        private String title;
        /**
         * The raw value passed unchanged to DateUtil.getStrTime; nothing here converts its unit.
         */
        private long time;

        public int getReportId() {
            return reportId;
        }

        public void setReportId(int reportId) {
            this.reportId = reportId;
        }

        public int getScaleId() {
            return scaleId;
        }

        public void setScaleId(int scaleId) {
            this.scaleId = scaleId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

         /** The test date, e.g. "2024-05-01 09:30". */
         public String timeText() {
             // Formats on every call; no formatted string is cached.
             return DateUtil.getStrTime(time, "yyyy-MM-dd HH:mm");
         }
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }
}
