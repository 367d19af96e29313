/*
 * Earlier report list: a heading plus one ReportsBean per report, holding an id and a timestamp.
 * timeText turns that timestamp into a display string through DateUtil.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.util.List;
import com.cyravan.module_base.util.DateUtil;

/**
 * /new_mbsr/emotionTestList: the earlier test reports.
 */
public class EmotionTestRecordBean {
    private String title;
    private List<ReportsBean> reports;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ReportsBean> getReports() {
        return reports;
    }

    public void setReports(List<ReportsBean> reports) {
        this.reports = reports;
    }

    public static class ReportsBean {
        private int reportId;
        private long timeIntervalSince1970; // 秒

        public int getReportId() {
            return reportId;
        }

        public void setReportId(int reportId) {
            this.reportId = reportId;
        }

        public long getTimeIntervalSince1970() {
            return timeIntervalSince1970;
        }

        public void setTimeIntervalSince1970(long timeIntervalSince1970) {
            this.timeIntervalSince1970 = timeIntervalSince1970;
        }

        /**
         * Passes the timestamp to DateUtil.getStrTime with a pattern that writes year, month and
         * day marked by 年, 月 and 日, followed by hour and minute. HH is the 24-hour hour, so an
         * afternoon report ends in 14:05, not 2:05.
         */
        public String timeText() {
            return DateUtil.getStrTime(timeIntervalSince1970, "yyyy年MM月dd日 HH:mm");
        }
    }
}
