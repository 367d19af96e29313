/*
 * Carries one memo for a detail view: its day and memo ids, the day title, the recorded content in
 * MemoListBean, and an optional mentor reply with name, head image, text and time. Two helper
 * methods turn the stored long timestamps into display strings through DateUtil with fixed
 * patterns. showMentorContent decides from the reply text alone whether the reply has content. The
 * nested MemoListBean holds the answered task itself, with a separate list for each exercise kind.
 */
package com.cyravan.core.chronic_pain.entity;

import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class PainfulMemoDetailBean {

    private int dayId;
    private int memoId;
    private String dayTitle;
    private String mentorName;
    /**
     * Passed unchanged to DateUtil.getStrTime; neither text helper converts units, so the value
     * must already be in the unit that method expects.
     */
    private long mentorReplyTime;
    private String day;
    private String mentorReplyContent;
    private MemoListBean memoDetail;
    private long recordingTime;
    private String mentorHeadImg;

    public void setMemoId(int memoId) {
        this.memoId = memoId;
    }

    public void setDayId(int dayId) {
        this.dayId = dayId;
    }

    public int getDayId() {
        return dayId;
    }

    public int getMemoId() {
        return memoId;
    }

    /**
     * Uses a full year-to-minute pattern, while recordingTimeText drops the year and uses a
     * month-day pattern with Chinese unit characters, so the two strings are not interchangeable.
     */
    public String mentorReplyTimeText(){
        return DateUtil.getStrTime(mentorReplyTime,"yyyy-MM-dd HH:mm");
    }
    public String recordingTimeText(){
        return DateUtil.getStrTime(recordingTime,"MM月dd日 HH:mm");
    }

    /**
     * Depends only on mentorReplyContent as judged by StringUtil.isNoEmpty. Mentor name and reply
     * time play no part, so a reply time with no text gives the same result as no reply.
     */
    public boolean showMentorContent(){
        return StringUtil.isNoEmpty(mentorReplyContent);
    }
    public String getDayTitle() {
        return dayTitle;
    }

    public void setDayTitle(String dayTitle) {
        this.dayTitle = dayTitle;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public long getRecordingTime() {
        return recordingTime;
    }

    public void setRecordingTime(long recordingTime) {
        this.recordingTime = recordingTime;
    }

    public long getMentorReplyTime() {
        return mentorReplyTime;
    }

    public void setMentorReplyTime(long mentorReplyTime) {
        this.mentorReplyTime = mentorReplyTime;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMentorReplyContent() {
        return mentorReplyContent;
    }

    public void setMentorReplyContent(String mentorReplyContent) {
        this.mentorReplyContent = mentorReplyContent;
    }

    public MemoListBean getMemoDetail() {
        return memoDetail;
    }

    public void setMemoDetail(MemoListBean memoDetail) {
        this.memoDetail = memoDetail;
    }

    public String getMentorHeadImg() {
        return mentorHeadImg;
    }

    public void setMentorHeadImg(String mentorHeadImg) {
        this.mentorHeadImg = mentorHeadImg;
    }

    /**
     * The saved answers for one task. Unlike PainfulTaskList, this class is not Serializable, so
     * it cannot go into a Bundle through putSerializable the way the mission bean does.
     */
    public static class MemoListBean {
        private int type;// 13 回顾当下，舔舐伤口 14 瞄准目标，品赏正念 15 觉察疼痛，提升睡眠
        private String taskName;
        private String conclusion;
        /**
         * Stored as an int; scoreText renders it for display.
         */
        private int score;
        private int optionValue;// 慢病9-四选一练习：0  五选一：1

        /**
         * Holds PainTreatments items, while PainfulTaskList keeps its treatment data as
         * PainfulQABean, so moving entries between the two needs a conversion.
         */
        private List<PainTreatments> painTreatments;

        /**
         * questions and choices share an element type, so which list a value lands in depends only
         * on the field name it arrives under.
         */
        private List<PainfulQABean> questions;// 慢病10
        private List<PainfulQABean> choices;// 慢病12

        private List<MultipleChoicesBean> multipleChoices;

        private List<AlternativeIdeasBean> alternativeIdeas;

        /**
         * Built by string concatenation, so it never returns null; a score of 0, including one
         * never set, shows as "0".
         */
        public String scoreText(){
            return score+"";
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getConclusion() {
            return conclusion;
        }

        public void setConclusion(String conclusion) {
            this.conclusion = conclusion;
        }

        public int getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(int optionValue) {
            this.optionValue = optionValue;
        }

        public List<PainTreatments> getPainTreatments() {
            return painTreatments;
        }

        public void setPainTreatments(List<PainTreatments> painTreatments) {
            this.painTreatments = painTreatments;
        }

        public List<PainfulQABean> getQuestions() {
            return questions;
        }

        public void setQuestions(List<PainfulQABean> questions) {
            this.questions = questions;
        }

        public List<PainfulQABean> getChoices() {
            return choices;
        }

        public void setChoices(List<PainfulQABean> choices) {
            this.choices = choices;
        }

        public List<MultipleChoicesBean> getMultipleChoices() {
            return multipleChoices;
        }

        public void setMultipleChoices(List<MultipleChoicesBean> multipleChoices) {
            this.multipleChoices = multipleChoices;
        }

        public List<AlternativeIdeasBean> getAlternativeIdeas() {
            return alternativeIdeas;
        }

        public void setAlternativeIdeas(List<AlternativeIdeasBean> alternativeIdeas) {
            this.alternativeIdeas = alternativeIdeas;
        }
    }
}
