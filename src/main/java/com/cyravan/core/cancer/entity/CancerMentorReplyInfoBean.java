/*
 * Mentor replies grouped by module step. The outer bean holds a list of groups; each group has a
 * module title, a step number and its replies, and each reply carries its id, the mentor's name
 * and image, a task name, the reply text and a time. moduleStepText labels a group, and
 * mentorReplyTimeText formats a reply's time for display.
 */
package com.cyravan.core.cancer.entity;

import com.cyravan.module_base.util.DateUtil;

import java.util.List;
import java.util.Locale;

public class CancerMentorReplyInfoBean {

    /**
     * Null until set; holds one group per module step.
     */
    private List<MentorReplyListBean> mentorReplyList;

    public List<MentorReplyListBean> getMentorReplyList() {
        return mentorReplyList;
    }

    public void setMentorReplyList(List<MentorReplyListBean> mentorReplyList) {
        this.mentorReplyList = mentorReplyList;
    }

    public static class MentorReplyListBean {

        private String moduleTitle;
        private int step;
        private List<ReplyListBean> replyList;

        public String moduleStepText() {
            // Joins the title, the word Step and the step padded to two digits, so title Intro
            // with step 3 gives IntroStep03 and step 12 gives IntroStep12, while a null title
            // shows as null; Locale.US keeps the digits ASCII whatever the device locale.
            return moduleTitle + "Step" + String.format(Locale.US, "%02d", step);
        }

        public String getModuleTitle() {
            return moduleTitle;
        }

        public void setModuleTitle(String moduleTitle) {
            this.moduleTitle = moduleTitle;
        }

        public int getStep() {
            return step;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public List<ReplyListBean> getReplyList() {
            return replyList;
        }

        public void setReplyList(List<ReplyListBean> replyList) {
            this.replyList = replyList;
        }

        /**
         * One reply within a group; replyId identifies it, and mentorReplyTime is a long passed to
         * DateUtil.getStrTime.
         */
        public static class ReplyListBean {

            private int replyId;
            private String mentorImage;
            private String taskName;
            private String mentorReplyContent;
            private long mentorReplyTime;
            private String mentorName;


            /**
             * Uses the same year-month-day hour:minute pattern as the detail bean, so list and
             * detail screens show matching times.
             */
            public String mentorReplyTimeText() {
                return DateUtil.getStrTime(mentorReplyTime, "yyyy-MM-dd HH:mm");
            }

            public int getReplyId() {
                return replyId;
            }

            public void setReplyId(int replyId) {
                this.replyId = replyId;
            }

            public String getTaskName() {
                return taskName;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public String getMentorImage() {
                return mentorImage;
            }

            public void setMentorImage(String mentorImage) {
                this.mentorImage = mentorImage;
            }

            public String getMentorReplyContent() {
                return mentorReplyContent;
            }

            public void setMentorReplyContent(String mentorReplyContent) {
                this.mentorReplyContent = mentorReplyContent;
            }

            public long getMentorReplyTime() {
                return mentorReplyTime;
            }

            public void setMentorReplyTime(long mentorReplyTime) {
                this.mentorReplyTime = mentorReplyTime;
            }

            public String getMentorName() {
                return mentorName;
            }

            public void setMentorName(String mentorName) {
                this.mentorName = mentorName;
            }
        }
    }
}
