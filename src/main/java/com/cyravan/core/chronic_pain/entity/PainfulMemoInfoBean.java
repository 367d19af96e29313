/*
 * Holds the memo history in two nested levels: memoList has one group per memo type with that
 * type's title, and each group's recordList holds its memos with their memoId, day and own title.
 * The beans only store what they are given.
 */
package com.cyravan.core.chronic_pain.entity;

import java.util.List;

/**
 * The user's memo history, grouped by memo type.
 */
public class PainfulMemoInfoBean {

    private List<MemoListBean> memoList;

    public List<MemoListBean> getMemoList() {
        return memoList;
    }

    public void setMemoList(List<MemoListBean> memoList) {
        this.memoList = memoList;
    }

    /**
     * One group of memos of the same type.
     */
    public static class MemoListBean {

        /**
         * Groups are told apart by type, but nothing here stops two groups from sharing one.
         */
        private int type;
        private String title;
        private List<RecordListBean> recordList;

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

        public List<RecordListBean> getRecordList() {
            return recordList;
        }

        public void setRecordList(List<RecordListBean> recordList) {
            this.recordList = recordList;
        }

        /**
         * One memo that was written on a day.
         */
        public static class RecordListBean {

            /**
             * memoId is the only key a record carries for the memo itself, and day tells which
             * course day the memo was written on.
             */
            private int memoId;
            private int day;
            private String title;

            public int getMemoId() {
                return memoId;
            }

            public void setMemoId(int memoId) {
                this.memoId = memoId;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
