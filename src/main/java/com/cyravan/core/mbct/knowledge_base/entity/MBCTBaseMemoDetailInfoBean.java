/*
 * Holds one day's memo from the MBCT knowledge base: a day-level mentor reply and a list of
 * DetailListBean, one per exercise done that day. Each detail carries its task type, title and
 * time, plus the mentor's avatar, reply and reply time. It also carries up to three answer shapes:
 * question-and-answer pairs, chosen options, and a scored block whose answers are one string
 * separated by ";". The detail's helper methods format its two times and decide whether the mentor
 * block shows.
 */
package com.cyravan.core.mbct.knowledge_base.entity;

import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

/**
 * One day's memo in the MBCT knowledge base: each exercise of the day with its answers and
 * the mentor's reply.
 */
public class MBCTBaseMemoDetailInfoBean {
    /**
     * This day-level reply is separate from each detail's own mentorReplyContent; showMentorReply
     * reads only the detail's field.
     */
    private String mentorReplyContent;//导师回复
    private List<DetailListBean> detailList;

    public String getMentorReplyContent() {
        return mentorReplyContent;
    }

    public void setMentorReplyContent(String mentorReplyContent) {
        this.mentorReplyContent = mentorReplyContent;
    }

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    public static class DetailListBean {
        private int type;//MBCTInfo 的任务类型
        private String title;
        private long time;
        private String mentorHeaderImage;
        private String mentorReplyContent;
        private long mentorReplyTime;
        /**
         * qaList and choiceIdsList reuse QaListBean. Any of the three answer fields may be null
         * when the reply leaves it out.
         */
        private List<QaListBean> qaList;//问答
        private List<QaListBean> choiceIdsList;//选中的选项
        private ChoiceScoreBean choiceScore;//打分题

        public String dateText() {
            // The raw long is passed to DateUtil.getStrTime; an unset time is 0 and reaches the
            // formatter as 0.
            return DateUtil.getStrTime(time, "yyyy-MM-dd");
        }

        public String mentorReplyTimeText() {
            // This format adds hours and minutes, so two replies on the same day are shown apart.
            return DateUtil.getStrTime(mentorReplyTime, "yyyy-MM-dd HH:mm");
        }

        /**
         * The mentor block shows only when there is reply text.
         */
        public boolean showMentorReply() {
            // Visibility rests on the reply text alone. mentorHeaderImage and mentorReplyTime are
            // not consulted, so a reply without a time still shows.
            return StringUtil.isNoEmpty(mentorReplyContent);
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

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getMentorHeaderImage() {
            return mentorHeaderImage;
        }

        public void setMentorHeaderImage(String mentorHeaderImage) {
            this.mentorHeaderImage = mentorHeaderImage;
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

        public List<QaListBean> getQaList() {
            return qaList;
        }

        public void setQaList(List<QaListBean> qaList) {
            this.qaList = qaList;
        }

        public List<QaListBean> getChoiceIdsList() {
            return choiceIdsList;
        }

        public void setChoiceIdsList(List<QaListBean> choiceIdsList) {
            this.choiceIdsList = choiceIdsList;
        }

        public ChoiceScoreBean getChoiceScore() {
            return choiceScore;
        }

        public void setChoiceScore(ChoiceScoreBean choiceScore) {
            this.choiceScore = choiceScore;
        }

        /**
         * QaListBean is shared by qaList, choiceIdsList and ChoiceScoreBean.questions, so any
         * change to its fields affects all three.
         */
        public static class QaListBean {
            private int id;
            private String title;
            private String question;
            private String answer;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }
        }

        public static class ChoiceScoreBean {
            /**
             * Reading answers means splitting on ";". Taken in the same order as questions, "3;1"
             * gives 3 to the first question and 1 to the second; nothing here splits the string or
             * checks its count.
             */
            private String answers;//各题回答，以 ; 分隔
            private List<QaListBean> questions;

            public String getAnswers() {
                return answers;
            }

            public void setAnswers(String answers) {
                this.answers = answers;
            }

            public List<QaListBean> getQuestions() {
                return questions;
            }

            public void setQuestions(List<QaListBean> questions) {
                this.questions = questions;
            }
        }
    }
}
