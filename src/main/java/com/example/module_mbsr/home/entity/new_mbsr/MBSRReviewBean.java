/*
 * Holds a program review summary. Flags record whether before-test and after-test reports exist
 * and whether the after test can be taken. Weekly EEG groups each hold a title and a list of day
 * entries. Profile, progress, duration, count, certification, record and track values come as
 * ready-made strings. Every value is set and read through plain accessors, and startTimeText is
 * the only member that derives display text.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;
import java.util.List;

public class MBSRReviewBean implements Serializable {
    /**
     * Boolean accessors use the get prefix, for example getHasAfterTestReport, not is.
     */
    private boolean hasAfterTestReport;

    private boolean canDoAfterTest;

    public boolean getHasBeforeTestReport() {
        return hasBeforeTestReport;
    }

    public void setHasBeforeTestReport(boolean hasBeforeTestReport) {
        this.hasBeforeTestReport = hasBeforeTestReport;
    }

    private boolean hasBeforeTestReport;
    private List<WeekEEGsDTO> weekEEGs;

    public boolean getHasAfterTestReport() {
        return hasAfterTestReport;
    }

    public void setHasAfterTestReport(boolean hasAfterTestReport) {
        this.hasAfterTestReport = hasAfterTestReport;
    }

    public boolean getCanDoAfterTest() {
        return canDoAfterTest;
    }

    public void setCanDoAfterTest(boolean canDoAfterTest) {
        this.canDoAfterTest = canDoAfterTest;
    }

    public List<WeekEEGsDTO> getWeekEEGs() {
        return weekEEGs;
    }

    public void setWeekEEGs(List<WeekEEGsDTO> weekEEGs) {
        this.weekEEGs = weekEEGs;
    }

    /**
     * This class is static, so it has no hidden reference to a review instance. It implements
     * Serializable, so it can travel inside the serialized weekEEGs list.
     */
    public static class WeekEEGsDTO implements Serializable {

        private String title;
        /**
         * Holds the day entries grouped under this week's title. The value stays null until the
         * setter is called.
         */
        private List<DayEEGsDTO> dayEEGs;


        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<DayEEGsDTO> getDayEEGs() {
            return dayEEGs;
        }

        public void setDayEEGs(List<DayEEGsDTO> dayEEGs) {
            this.dayEEGs = dayEEGs;
        }

    }

    /**
     * These summary values are already formatted strings, and the bean does no arithmetic on them.
     */
    private String exerciseProgress;
    private String headerUrl;
    private String weekDuration;

    public String getTestReportCount() {
        return testReportCount;
    }

    public void setTestReportCount(String testReportCount) {
        this.testReportCount = testReportCount;
    }

    private String nickname;

    private String totalDuration;
    private String testReportCount;

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }

    private String certification;
    private String exerciseRecord;
    /**
     * startTime is the only numeric summary value. startTimeText treats zero or negative values as
     * unset.
     */
    private long startTime;

    private String exerciseTrack;

    public String getExerciseTrack() {
        return exerciseTrack;
    }

    public void setExerciseTrack(String exerciseTrack) {
        this.exerciseTrack = exerciseTrack;
    }

    public String getExerciseProgress() {
        return exerciseProgress;
    }

    public void setExerciseProgress(String exerciseProgress) {
        this.exerciseProgress = exerciseProgress;
    }

    public String getWeekDuration() {
        return weekDuration;
    }

    public void setWeekDuration(String weekDuration) {
        this.weekDuration = weekDuration;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getCertification() {
        return certification;
    }

    public void setCertification(String certification) {
        this.certification = certification;
    }

    public String getExerciseRecord() {
        return exerciseRecord;
    }

    public void setExerciseRecord(String exerciseRecord) {
        this.exerciseRecord = exerciseRecord;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns an empty string when startTime is 0 or negative, so no epoch date is shown. A
     * positive value is formatted with DateUtil's default pattern after the "开始时间：" (start time)
     * prefix.
     */
    public String startTimeText() {
        return startTime > 0 ? "开始时间：" + DateUtil.getStrTime(startTime) : "";
    }
}
