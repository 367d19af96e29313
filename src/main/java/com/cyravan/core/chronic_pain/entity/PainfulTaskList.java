/*
 * Describes one task in a day's list. Its type code picks the screen PainfulInfo opens, and the
 * other fields hold what that screen needs: media links and durations, article and background
 * links, question and choice lists, appreciation resources, a scale id, a done state and optional
 * pop-up data. The class and its nested PopUpDataBean are Serializable because they travel inside
 * PainfulMissionBean through a Bundle. Java serialization throws NotSerializableException if any
 * non-null field, list elements included, is not itself serializable.
 */
package com.cyravan.core.chronic_pain.entity;

import com.cyravan.record.album.util.TimeUtil;

import java.io.Serializable;
import java.util.List;

public class PainfulTaskList implements Serializable {

    private int id;
    /**
     * Every list field in this class stays null until its setter runs, so readers must check for
     * null before iterating.
     */
    private List<AlternativeIdeasBean> alternativeIdeas;
    private List<PainfulQABean> choices;//慢病12：进行双栏笔记，变换想法

    /**
     * Raw durations. durationAudioText and durationVideoText hand them unchanged to
     * TimeUtil.formatMS, so their unit is whatever that method expects.
     */
    private int durationAudio;
    private int durationVideo;
    private int type;//1 视频课程+修行任务————LEARN1（第1、2天）慢病1：理解慢病，放下批评 2 问答 3 文章 4 音频 5：测试 6：自我评估 7：品读沉思 13 回顾当下，舔舐伤口 14 瞄准目标，品赏正念 15 觉察疼痛，提升睡眠  8： 慢病6:探索自我，发现盲点 9：三选一 慢病9-问题2,三选一，慢病10“慢病思维陷阱”重要认知，四选一
    private String title;
    private String articleUrl;
    private String urlVideo;
    private String bgPic;
    private String urlMan;
    private String urlWoman;
    /**
     * Kept as PainfulQABean items, unlike the PainTreatments list in the saved memo.
     */
    private List<PainfulQABean> painTreatmentDataList;
    private List<PainfulQABean> questions;//慢病“10：评估疼痛有思路”的问题
    private List<TargetAppreciationsBean> targetAppreciations;//品读沉思资源列表
    private boolean popUp;// 弹窗操作：false 正常执行

    private int scaleId;//量表类型ID

    private PopUpDataBean popUpData;
    private int state;//量表 练习   状态  0 未做  1 已做

    private List<MultipleChoicesBean> multipleChoices;//慢病14： 抑郁/疼痛的认知和感受

    public List<PainfulQABean> getPainTreatmentDataList() {
        return painTreatmentDataList;
    }

    public void setPainTreatmentDataList(List<PainfulQABean> painTreatmentDataList) {
        this.painTreatmentDataList = painTreatmentDataList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getScaleId() {
        return scaleId;
    }

    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * No unit conversion here; the stored int goes straight to TimeUtil.formatMS.
     */
    public String durationAudioText(){
        return TimeUtil.formatMS(durationAudio);
    }
    public String durationVideoText(){
        return TimeUtil.formatMS(durationVideo);
    }

    public int getDurationAudio() {
        return durationAudio;
    }

    public void setDurationAudio(int durationAudio) {
        this.durationAudio = durationAudio;
    }

    public int getDurationVideo() {
        return durationVideo;
    }

    public void setDurationVideo(int durationVideo) {
        this.durationVideo = durationVideo;
    }

    public List<AlternativeIdeasBean> getAlternativeIdeas() {
        return alternativeIdeas;
    }

    public void setAlternativeIdeas(List<AlternativeIdeasBean> alternativeIdeas) {
        this.alternativeIdeas = alternativeIdeas;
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

    public String getArticleUrl() {
        return articleUrl;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }

    public String getUrlVideo() {
        return urlVideo;
    }

    public void setUrlVideo(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }

    public String getUrlMan() {
        return urlMan;
    }

    public void setUrlMan(String urlMan) {
        this.urlMan = urlMan;
    }

    public String getUrlWoman() {
        return urlWoman;
    }

    public void setUrlWoman(String urlWoman) {
        this.urlWoman = urlWoman;
    }

    public List<PainfulQABean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<PainfulQABean> questions) {
        this.questions = questions;
    }

    public List<TargetAppreciationsBean> getTargetAppreciations() {
        return targetAppreciations;
    }

    public void setTargetAppreciations(List<TargetAppreciationsBean> targetAppreciations) {
        this.targetAppreciations = targetAppreciations;
    }

    public boolean getPopUp() {
        return popUp;
    }

    public void setPopUp(boolean popUp) {
        this.popUp = popUp;
    }

    public PopUpDataBean getPopUpData() {
        return popUpData;
    }

    public void setPopUpData(PopUpDataBean popUpData) {
        this.popUpData = popUpData;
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

    /**
     * 弹窗数据对象
     */
    public static class PopUpDataBean implements Serializable {
        /**
         * Pop-up kind code, held apart from the task's own type field; nothing in this class links
         * the two values.
         */
        private int type;// 1 问答题 8 疼痛功课 10 评估疼痛有思路
        private String title;

        /**
         * title : 请回想在过去的这段时间里，疼痛给你带来的单调、重复地刺激，并完成下面的疼痛背景功课。
         * questionService : 1.在过去的这段时间里，你采取了哪些方式尝试缓解疼痛?\n2.这些方法有效地帮你缓解疼痛吗?\n3.如果带来了一些暂时的舒适感，你采取这些方式之后出现了哪些坏的后果?
         */

        private List<String> articleUrlList;

        /**
         * questionService : 下面一些图片是之前经历疼痛的同病友给自己的建议。亲爱的修行者，完成了课程和阅读，现在轮到你给自己写下一些建议和承诺啦，它们正是自己的“良方”
         */

        private List<PainfulQABean> painTreatmentList;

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

        /**
         * Plain strings rather than beans; like the other lists, null until set.
         */
        public List<String> getArticleUrlList() {
            return articleUrlList;
        }

        public void setArticleUrlList(List<String> articleUrlList) {
            this.articleUrlList = articleUrlList;
        }

        public List<PainfulQABean> getPainTreatmentList() {
            return painTreatmentList;
        }

        public void setPainTreatmentList(List<PainfulQABean> painTreatmentList) {
            this.painTreatmentList = painTreatmentList;
        }
    }
}
