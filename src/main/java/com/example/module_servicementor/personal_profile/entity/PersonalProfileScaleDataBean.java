/*
 * Bundles what a client's scale page shows. It holds a list of dated reports with pressure,
 * anxiety and depression titles, and a list of scale cards that ScaleMbctAdapter renders. It also
 * holds the practice durations grouped by week, plus three more scales, suicidalSelfevaluation,
 * insomnia and painTemperature, each flattened into separate title, explain and score strings.
 * Nothing is defaulted, so every list, nested object and string is null until set. All text,
 * scores included, is kept as strings ready for display.
 */
package com.example.module_servicementor.personal_profile.entity;

import com.example.module_mbsr.home.entity.new_mbsr.DurationsBean;
import java.util.List;

/**
 * A client's scale evaluations: the reports, the practice durations per week and the latest scale cards.
 */
public class PersonalProfileScaleDataBean {
    /**
     * Each entry's time is in epoch milliseconds; entries stay in the order they were stored, as
     * nothing here sorts them.
     */
    private List<ReportData> reports;
    /**
     * Rows for ScaleMbctAdapter, which reads title, content and score from each.
     */
    private List<UserData> userData;
    /**
     * Null until set, so reaching the weekly lists through
     * getExerciseCyclesDuration().getDurations() needs a null check at both levels.
     */
    private ExerciseCyclesDuration exerciseCyclesDuration;
    /**
     * This field and the next two form one card that is kept outside userData; the same title,
     * explain and score pattern repeats for insomnia and painTemperature below.
     */
    private String suicidalSelfevaluationTitle;
    private String suicidalSelfevaluationExplain;
    /**
     * Kept as a String like every other score here, so any arithmetic or comparison needs parsing
     * first.
     */
    private String suicidalSelfevaluationScore;
    private String insomniaTitle;
    private String insomniaExplain;
    private String insomniaScore;
    private String painTemperatureTitle;
    private String painTemperatureExplain;
    private String painTemperatureScore;

    public List<ReportData> getReports() {
        return reports;
    }

    public void setReports(List<ReportData> reports) {
        this.reports = reports;
    }

    public List<UserData> getUserData() {
        return userData;
    }

    public void setUserData(List<UserData> userData) {
        this.userData = userData;
    }

    public ExerciseCyclesDuration getExerciseCyclesDuration() {
        return exerciseCyclesDuration;
    }

    public void setExerciseCyclesDuration(ExerciseCyclesDuration exerciseCyclesDuration) {
        this.exerciseCyclesDuration = exerciseCyclesDuration;
    }

    public String getSuicidalSelfevaluationTitle() {
        return suicidalSelfevaluationTitle;
    }

    public void setSuicidalSelfevaluationTitle(String suicidalSelfevaluationTitle) {
        this.suicidalSelfevaluationTitle = suicidalSelfevaluationTitle;
    }

    public String getSuicidalSelfevaluationExplain() {
        return suicidalSelfevaluationExplain;
    }

    public void setSuicidalSelfevaluationExplain(String suicidalSelfevaluationExplain) {
        this.suicidalSelfevaluationExplain = suicidalSelfevaluationExplain;
    }

    public String getSuicidalSelfevaluationScore() {
        return suicidalSelfevaluationScore;
    }

    public void setSuicidalSelfevaluationScore(String suicidalSelfevaluationScore) {
        this.suicidalSelfevaluationScore = suicidalSelfevaluationScore;
    }

    public String getInsomniaTitle() {
        return insomniaTitle;
    }

    public void setInsomniaTitle(String insomniaTitle) {
        this.insomniaTitle = insomniaTitle;
    }

    public String getInsomniaExplain() {
        return insomniaExplain;
    }

    public void setInsomniaExplain(String insomniaExplain) {
        this.insomniaExplain = insomniaExplain;
    }

    public String getInsomniaScore() {
        return insomniaScore;
    }

    public void setInsomniaScore(String insomniaScore) {
        this.insomniaScore = insomniaScore;
    }

    public String getPainTemperatureTitle() {
        return painTemperatureTitle;
    }

    public void setPainTemperatureTitle(String painTemperatureTitle) {
        this.painTemperatureTitle = painTemperatureTitle;
    }

    public String getPainTemperatureExplain() {
        return painTemperatureExplain;
    }

    public void setPainTemperatureExplain(String painTemperatureExplain) {
        this.painTemperatureExplain = painTemperatureExplain;
    }

    public String getPainTemperatureScore() {
        return painTemperatureScore;
    }

    public void setPainTemperatureScore(String painTemperatureScore) {
        this.painTemperatureScore = painTemperatureScore;
    }

    /**
     * One measurement; time in epoch milliseconds, titles like "你的压力为12,属于正常".
     */
    public static class ReportData {
        /**
         * A long, because millisecond counts pass the int limit of 2,147,483,647 after about 24.8
         * days.
         */
        private long time;
        /**
         * Holds the whole display sentence with the score and band inside it, so the number is not
         * available as a separate field.
         */
        private String pressureTitle;
        private String anxietyTitle;
        private String depressionTitle;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getPressureTitle() {
            return pressureTitle;
        }

        public void setPressureTitle(String pressureTitle) {
            this.pressureTitle = pressureTitle;
        }

        public String getAnxietyTitle() {
            return anxietyTitle;
        }

        public void setAnxietyTitle(String anxietyTitle) {
            this.anxietyTitle = anxietyTitle;
        }

        public String getDepressionTitle() {
            return depressionTitle;
        }

        public void setDepressionTitle(String depressionTitle) {
            this.depressionTitle = depressionTitle;
        }
    }

    /**
     * One scale card.
     */
    public static class UserData {
        /**
         * title, content and score fill tv_title, tv_content and tv_score in ScaleMbctAdapter.
         */
        private String title;
        private String content;
        private String score;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }

    /**
     * Practice durations, one list per week.
     */
    public static class ExerciseCyclesDuration {
        /**
         * The outer list has one entry per week and the inner list holds that week's DurationsBean
         * entries. For example, durations.get(1).get(0) is the first entry of the second week.
         */
        private List<List<DurationsBean>> durations;

        public List<List<DurationsBean>> getDurations() {
            return durations;
        }

        public void setDurations(List<List<DurationsBean>> durations) {
            this.durations = durations;
        }
    }
}
