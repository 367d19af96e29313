/*
 * Serializable test report holding three scored dimensions, each an int score with a title and an
 * intro text. It also holds a mentor section (a title and a list of MentorsBean), a tip text and a
 * notice. The text helpers return an empty string in place of null so the result can be bound
 * straight to a view. The boolean helpers report whether the tip is non-empty and whether the
 * mentor list has entries.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class EmotionTestReportBean implements Serializable {
    /**
     * pressure : 0
     * pressureTitle :
     * pressureIntro :
     * depression : 0
     * depressionTitle :
     * depressionIntro :
     * anxiety : 0
     * anxietyTitle :
     * anxietyIntro :
     * mentorTitle :
     * exceededCriticalTips :
     * notice :
     */

    private int pressure;
    private String pressureTitle;
    private String pressureIntro;
    private int depression;
    private String depressionTitle;
    private String depressionIntro;
    private int anxiety;
    private String anxietyTitle;
    private String anxietyIntro;
    private String mentorTitle;
    private String exceededCriticalTips;
    private String notice;
    /**
     * mentors does not appear in the sample keys above and stays null until set, which is why
     * hasMentorList checks for null before calling size.
     */
    private List<MentorsBean> mentors;

    public String noticeText(){
        // Returns notice unchanged when it is non-null, including an empty notice, and "" only
        // when it is null.
        return  notice != null ? notice : "";
    }

    public String mentorTitleText(){
        return  mentorTitle != null ? mentorTitle : "";
    }

    public String exceededCriticalTipsText(){
        // Null and "" both come back as "", so this returns the tip text exactly when
        // hasCriticalTip is true and "" otherwise.
        return  (exceededCriticalTips != null && !TextUtils.isEmpty(exceededCriticalTips)) ? exceededCriticalTips : "";
    }

    public boolean hasCriticalTip(){
        // True only for a non-null, non-empty tip. TextUtils.isEmpty checks length alone, so text
        // made only of spaces still counts as present.
        return exceededCriticalTips != null && !TextUtils.isEmpty(exceededCriticalTips);
    }

    public boolean hasMentorList(){
        // False both for a list that was never set and for an empty list.
        return mentors != null && mentors.size() > 0;
    }

    public String getMentorTitle() {
        return mentorTitle;
    }

    public void setMentorTitle(String mentorTitle) {
        this.mentorTitle = mentorTitle;
    }

    public String getPressureIntro() {
        return pressureIntro;
    }

    public void setPressureIntro(String pressureIntro) {
        this.pressureIntro = pressureIntro;
    }

    public String getDepressionTitle() {
        return depressionTitle;
    }

    public void setDepressionTitle(String depressionTitle) {
        this.depressionTitle = depressionTitle;
    }

    public String getAnxietyTitle() {
        return anxietyTitle;
    }

    public void setAnxietyTitle(String anxietyTitle) {
        this.anxietyTitle = anxietyTitle;
    }

    public int getPressure() {
        return pressure;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
    }

    public String getPressureTitle() {
        return pressureTitle;
    }

    public void setPressureTitle(String pressureTitle) {
        this.pressureTitle = pressureTitle;
    }

    public String getAnxietyIntro() {
        return anxietyIntro;
    }

    public void setAnxietyIntro(String anxietyIntro) {
        this.anxietyIntro = anxietyIntro;
    }

    public int getAnxiety() {
        return anxiety;
    }

    public void setAnxiety(int anxiety) {
        this.anxiety = anxiety;
    }

    public String getDepressionIntro() {
        return depressionIntro;
    }

    public void setDepressionIntro(String depressionIntro) {
        this.depressionIntro = depressionIntro;
    }

    public List<MentorsBean> getMentors() {
        return mentors;
    }

    public void setMentors(List<MentorsBean> mentors) {
        this.mentors = mentors;
    }

    public String getExceededCriticalTips() {
        return exceededCriticalTips;
    }

    public void setExceededCriticalTips(String exceededCriticalTips) {
        this.exceededCriticalTips = exceededCriticalTips;
    }

    public int getDepression() {
        return depression;
    }

    public void setDepression(int depression) {
        this.depression = depression;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
