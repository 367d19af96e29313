/*
 * Practice history model: dictum strings, a total duration the client computes, and records
 * grouped into titled RecordsBean sections, each holding RecordBean leaves that are either memos
 * or audio practice. Each leaf formats its own time and duration through DateUtil. Leaves are
 * Serializable, so MBSRAlbumPractiseRecordActivity can read a single record from its "bean" extra.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;
import java.util.List;
import com.cyravan.module_base.util.DateUtil;

/**
 * /new_mbsr/getExerciseRecord: the practice records by week.
 */
public class PracticeRecordBean {
    private List<String> dictums;
    /**
     * Stays 0 until code adds up the records. As a long, it can hold any realistic sum of the int
     * durations without overflow.
     */
    private long totalDuration; // 本地统计，秒
    private List<RecordsBean> records;

    public List<String> getDictums() {
        return dictums;
    }

    public void setDictums(List<String> dictums) {
        this.dictums = dictums;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One section of the history. Its records field shares a name with the outer list but holds
     * RecordBean leaves, not further sections.
     */
    public static class RecordsBean {
        private String title;
        /**
         * Client UI state; it defaults to false, meaning not folded.
         */
        private boolean fold;
        private List<RecordBean> records;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isFold() {
            return fold;
        }

        public void setFold(boolean fold) {
            this.fold = fold;
        }

        public List<RecordBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordBean> records) {
            this.records = records;
        }

        /**
         * The same null-or-empty test as hadSubQuestion: null gives false, an empty list gives
         * false, and one record gives true.
         */
        public boolean hadList() {
            return records != null && records.size() > 0;
        }

        /**
         * Only this leaf is Serializable; RecordsBean and PracticeRecordBean are not, so only
         * single records can be put into an Intent extra.
         */
        public static class RecordBean implements Serializable {
            /**
             * A response without a type parses to 0, which lands on the first kind.
             */
            private int type; // 0 日记 1 音频练习
            private int memoId;
            private String title;
            private int duration; // 秒
            private int mentorReplyNum;
            private long timeIntervalSince1970; // 秒

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getMemoId() {
                return memoId;
            }

            public void setMemoId(int memoId) {
                this.memoId = memoId;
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

            public int getMentorReplyNum() {
                return mentorReplyNum;
            }

            public void setMentorReplyNum(int mentorReplyNum) {
                this.mentorReplyNum = mentorReplyNum;
            }

            public long getTimeIntervalSince1970() {
                return timeIntervalSince1970;
            }

            public void setTimeIntervalSince1970(long timeIntervalSince1970) {
                this.timeIntervalSince1970 = timeIntervalSince1970;
            }

            /**
             * Uses the same DateUtil pattern as EmotionTestRecordBean.ReportsBean, so a practice
             * record and a test report show their times alike, with a 24-hour clock.
             */
            public String timeText() {
                return DateUtil.getStrTime(timeIntervalSince1970, "yyyy年MM月dd日 HH:mm");
            }

            /**
             * MBSRAlbumPractiseRecordActivity formats its long total with the same DateUtil
             * method, so a single record and the total read in the same style.
             */
            public String durationText() {
                return DateUtil.formatDateTimeNoUnit(duration);
            }
        }
    }
}
