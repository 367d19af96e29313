/*
 * Serializable practice history grouped on two levels: a list of week groups, each with a title, a
 * fold flag and a list of day entries. Day entries hold a timestamp, a title, a duration and a
 * forum id, and build their own date and duration labels through DateUtil. The fold flag is
 * mutable state set through setFold, so a group can be collapsed or expanded without touching its
 * data. hadDayList reports whether a group has any entries.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;
import java.util.List;

public class MBSRFootmarkBean implements Serializable {

    private List<TracksWeekBean> tracks;

    public List<TracksWeekBean> getTracks() {
        return tracks;
    }

    public void setTracks(List<TracksWeekBean> tracks) {
        this.tracks = tracks;
    }

    public static class TracksWeekBean implements Serializable {
        /**
         * Defaults to false, so every group starts with isFold false until setFold is called.
         */
        private boolean isFold;
        private String title;
        private List<TracksDayBean> tracks;

        public boolean hadDayList() {
            // False for a null list as well as an empty one.
            return tracks != null && tracks.size() > 0;
        }

        public boolean isFold() {
            return isFold;
        }

        public void setFold(boolean fold) {
            isFold = fold;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<TracksDayBean> getTracks() {
            return tracks;
        }

        public void setTracks(List<TracksDayBean> tracks) {
            this.tracks = tracks;
        }

        public static class TracksDayBean implements Serializable {
            /**
             * time : 1640959200000
             * title : 交流互动
             * duration : 1063
             */
            private long time;
            private String title;
            private int duration;
            /**
             * Not in the sample keys above; it is 0 when the payload leaves it out.
             */
            private int forumId;

            public String timeText() {
                // Formats as yyyy/MM/dd, so the time of day is dropped from the label.
                return DateUtil.getStrTime(time, "yyyy/MM/dd");
            }

            public String durationText() {
                // A duration of zero or less gives the fixed "no data collected" text. A positive
                // value is formatted by DateUtil.formatDateTimeNoUnit after the 练习时长： prefix, so
                // both branches start with the same prefix.
                return duration > 0 ? "练习时长：" + DateUtil.formatDateTimeNoUnit(duration) : "练习时长：未采集到数据";
            }

            public long getTime() {
                return time;
            }

            public void setTime(long time) {
                this.time = time;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public int getForumId() {
                return forumId;
            }

            public void setForumId(int forumId) {
                this.forumId = forumId;
            }
        }
    }
}
