/*
 * Holds the result of one scale test: the ids of the scale, report and mentor, a title, text
 * sections and charts. ExplainsBean is one titled block of text. ChartsBean is one chart with an
 * integer type, a title, a list of y-axis values and a list of bars, and each bar pairs a time
 * with a float value. Nothing here ties the bar values to the y-axis list.
 */
package com.cyravan.record.test.scale.entity;

import java.io.Serializable;
import java.util.List;

public class ScaleTestReportBean implements Serializable {
    private int scaleId;
    private int reportId;
    private long mentorId;
    private String title;
    private List<ExplainsBean> explains;
    private List<ChartsBean> charts;

    public static class ExplainsBean implements Serializable {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    public static class ChartsBean implements Serializable {
        /**
         * An integer code read by whoever draws the chart; no values are defined here.
         */
        private int type;
        private String title;
        /**
         * The lowercase spelling yaxis is the property name matched by getYaxis and setYaxis,
         * unlike the yAxis spelling in AxisData.
         */
        private List<Integer> yaxis;
        private List<BarsBean> bars;

        public static class BarsBean implements Serializable {
            /**
             * Stored as a long with no unit conversion here.
             */
            private long time;
            /**
             * A float, unlike the integer y-axis list, so a bar value can fall between the axis
             * values.
             */
            private float value;

            public long getTime() {
                return time;
            }

            public void setTime(long time) {
                this.time = time;
            }

            public float getValue() {
                return value;
            }

            public void setValue(float value) {
                this.value = value;
            }
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Integer> getYaxis() {
            return yaxis;
        }

        public void setYaxis(List<Integer> yaxis) {
            this.yaxis = yaxis;
        }

        public List<BarsBean> getBars() {
            return bars;
        }

        public void setBars(List<BarsBean> bars) {
            this.bars = bars;
        }
    }

    public int getScaleId() {
        return scaleId;
    }

    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public long getMentorId() {
        return mentorId;
    }

    public void setMentorId(long mentorId) {
        this.mentorId = mentorId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ExplainsBean> getExplains() {
        return explains;
    }

    public void setExplains(List<ExplainsBean> explains) {
        this.explains = explains;
    }

    public List<ChartsBean> getCharts() {
        return charts;
    }

    public void setCharts(List<ChartsBean> charts) {
        this.charts = charts;
    }
}
