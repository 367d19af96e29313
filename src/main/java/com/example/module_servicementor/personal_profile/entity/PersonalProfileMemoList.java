/*
 * Describes one group of memos in a client's profile. A group carries either a step number and
 * title with its memos in itemList, or a day and title with its memos in recordList, and both
 * lists hold MemoItem. No field is checked or defaulted, so readers must pick the pair by which
 * fields are filled. Both classes are Serializable, so a group can be passed whole, provided the
 * lists stored in it are serializable too.
 */
package com.example.module_servicementor.personal_profile.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A group of a client's memos: a step (with itemList) or a day (with recordList).
 */
public class PersonalProfileMemoList implements Serializable {
    /**
     * Defaults to 0 when unset, so a group without a step reads as step 0 rather than as missing.
     */
    private int step;
    private String stepTitle;
    /**
     * This is a String, while MemoItem.day is an int, so comparing a group's day with an item's
     * day needs a conversion.
     */
    private String day;
    private String dayTitle;
    private List<MemoItem> itemList;
    /**
     * Like itemList, null until set; a group of either kind may leave the other list null.
     */
    private List<MemoItem> recordList;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getStepTitle() {
        return stepTitle;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDayTitle() {
        return dayTitle;
    }

    public void setDayTitle(String dayTitle) {
        this.dayTitle = dayTitle;
    }

    public List<MemoItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<MemoItem> itemList) {
        this.itemList = itemList;
    }

    public List<MemoItem> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<MemoItem> recordList) {
        this.recordList = recordList;
    }

    /**
     * One memo; mentorReplyNum counts the mentor's replies.
     */
    public static class MemoItem implements Serializable {
        private int memoId;
        /**
         * Stored as a raw int with no meaning defined in this class; it is 0 when unset.
         */
        private int type;
        private int day;
        private String taskName;
        private int mentorReplyNum;

        public int getMemoId() {
            return memoId;
        }

        public void setMemoId(int memoId) {
            this.memoId = memoId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public int getMentorReplyNum() {
            return mentorReplyNum;
        }

        public void setMentorReplyNum(int mentorReplyNum) {
            this.mentorReplyNum = mentorReplyNum;
        }
    }
}
