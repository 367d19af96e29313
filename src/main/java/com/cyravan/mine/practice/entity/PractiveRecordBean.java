/*
 * Wraps one day's practice list; each DataBean holds a practice name and a time in milliseconds.
 * The outer list is null until set, and no sorting or formatting happens in these beans.
 */
package com.cyravan.mine.practice.entity;

import java.util.List;

/**
 * The practice of one day (/new_town/practice_day): what was practised and when.
 */
public class PractiveRecordBean {
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    /**
     * One practice: its name and when it was done (milliseconds, 0 when unknown).
     */
    public static class DataBean {
        private String name;
        private long time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}
