/*
 * Serializable payload for a home screen. It gathers a week title, the current daily exercise, one
 * weekly video and a list of weekly videos, required-reading articles and videos with their
 * headings, and forum entries. It also carries a summary text, image URLs and titles, a purchase
 * flag, a report id, a QR code, a nickname and exercise cycle durations. Three nested static DTOs
 * describe the structured parts: ExerciseCyclesDurationDTO for cycle counts and nested durations,
 * EverydayExerciseInfoDTO for the day's exercise and memo state, and WeekVideoInfoDTO for one
 * video with an icon choice based on its learned flag. getWeekTitleText combines the week title
 * with the week number read from the daily exercise info.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import com.example.module_mbsr.R;

import java.io.Serializable;
import java.util.List;

public class GetHomeBean implements Serializable {
    /**
     * weekTitle : 注意当下的9种身体感受
     * requiredReadArticles : []
     * everydayExerciseInfo : {"day":1,"title":"注意呼吸","finishExercise":false,"exerciseCoverUrl":"test","exerciseTitle":"test","exerciseDuration":"25:04","finishMemo":false,"memoCoverUrl":""}
     * requiredReadVideos : []
     * beautysImageTitle :
     * weeklySummary :
     * requiredReadArticlesTitle : 必读文章：
     * weekVideoInfo : {"title":"注意呼吸","subtitle":"","coverUrl":"test","videoUrl":"test","hadLearn":false}
     * forumData : []
     */

    private String weekTitle;
    /**
     * Set as a whole object. getWeekTitleText dereferences it without a check, so it must be
     * non-null before that call.
     */
    private EverydayExerciseInfoDTO everydayExerciseInfo;
    private String beautysImageTitle;
    private String beautysImageUrl;
    /**
     * The share image URL is a separate field that is set on its own; it is not derived from
     * beautysImageUrl.
     */
    private String shareBeautysImageUrl;
    private String weeklySummary;
    private String requiredReadArticlesTitle;
    private WeekVideoInfoDTO weekVideoInfo;
    /**
     * Each ForumData entry formats its own time, body and question text, so this list can be
     * handed to a view as is.
     */
    private List<ForumData> forumData;
    private boolean hadBuy;
    private String forumTitle;
    private String courseAndDuration;
    private ExerciseCyclesDurationDTO exerciseCyclesDuration;
    /**
     * Plain int, so it is 0 when the payload leaves it out.
     */
    private int reportId;
    private String qrCode;
    private String nickName;
    // 周目录
    private List<WeekVideoInfoDTO> weekVideoInfos;

    public List<WeekVideoInfoDTO> getWeekVideoInfos() {
        return weekVideoInfos;
    }

    public void setWeekVideoInfos(List<WeekVideoInfoDTO> weekVideoInfos) {
        this.weekVideoInfos = weekVideoInfos;
    }

    public String getShareBeautysImageUrl() {
        return shareBeautysImageUrl;
    }

    public void setShareBeautysImageUrl(String shareBeautysImageUrl) {
        this.shareBeautysImageUrl = shareBeautysImageUrl;
    }

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public String getCourseAndDuration() {
        return courseAndDuration;
    }

    public void setCourseAndDuration(String courseAndDuration) {
        this.courseAndDuration = courseAndDuration;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getForumTitle() {
        return forumTitle;
    }

    public void setForumTitle(String forumTitle) {
        this.forumTitle = forumTitle;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public ExerciseCyclesDurationDTO getExerciseCyclesDuration() {
        return exerciseCyclesDuration;
    }

    public void setExerciseCyclesDuration(ExerciseCyclesDurationDTO exerciseCyclesDuration) {
        this.exerciseCyclesDuration = exerciseCyclesDuration;
    }

    public String getBeautysImageUrl() {
        return beautysImageUrl;
    }

    public void setBeautysImageUrl(String beautysImageUrl) {
        this.beautysImageUrl = beautysImageUrl;
    }

    public boolean getHadBuy() {
        return hadBuy;
    }

    public void setHadBuy(boolean hadBuy) {
        this.hadBuy = hadBuy;
    }


    /**
     * requiredReadArticles and requiredReadVideos are declared apart from the other fields but are
     * ordinary list fields with the getters and setters below.
     */
    private List<RequireReadArticlesBean> requiredReadArticles;


    private List<RequireReadVideosBean> requiredReadVideos;

    public String getWeekTitle() {
        return weekTitle;
    }

    public String getWeekTitleText() {
        // Example: week 3 and weekTitle 注意呼吸 give "第 3 周：注意呼吸". Throws NullPointerException when
        // everydayExerciseInfo is null. A null weekTitle is appended as the text "null" by string
        // concatenation.
        return "第 " + getEverydayExerciseInfo().getWeek() + " 周：" + weekTitle;
    }

    public void setWeekTitle(String weekTitle) {
        this.weekTitle = weekTitle;
    }

    public List<RequireReadArticlesBean> getRequiredReadArticles() {
        return requiredReadArticles;
    }

    public void setRequiredReadArticles(List<RequireReadArticlesBean> requiredReadArticles) {
        this.requiredReadArticles = requiredReadArticles;
    }

    public EverydayExerciseInfoDTO getEverydayExerciseInfo() {
        return everydayExerciseInfo;
    }

    public void setEverydayExerciseInfo(EverydayExerciseInfoDTO everydayExerciseInfo) {
        this.everydayExerciseInfo = everydayExerciseInfo;
    }

    public List<RequireReadVideosBean> getRequiredReadVideos() {
        return requiredReadVideos;
    }

    public void setRequiredReadVideos(List<RequireReadVideosBean> requiredReadVideos) {
        this.requiredReadVideos = requiredReadVideos;
    }

    public String getBeautysImageTitle() {
        return beautysImageTitle;
    }

    public void setBeautysImageTitle(String beautysImageTitle) {
        this.beautysImageTitle = beautysImageTitle;
    }

    /**
     * Heading for requiredReadVideos, kept alongside requiredReadArticlesTitle but declared down
     * here with its own getter and setter.
     */
    private String requiredReadVideosTitle;

    public String getRequiredReadVideosTitle() {
        return requiredReadVideosTitle;
    }

    public void setRequiredReadVideosTitle(String requiredReadVideosTitle) {
        this.requiredReadVideosTitle = requiredReadVideosTitle;
    }

    public String getWeeklySummary() {
        return weeklySummary;
    }

    public void setWeeklySummary(String weeklySummary) {
        this.weeklySummary = weeklySummary;
    }

    public String getRequiredReadArticlesTitle() {
        return requiredReadArticlesTitle;
    }

    public void setRequiredReadArticlesTitle(String requiredReadArticlesTitle) {
        this.requiredReadArticlesTitle = requiredReadArticlesTitle;
    }

    public WeekVideoInfoDTO getWeekVideoInfo() {
        return weekVideoInfo;
    }

    public void setWeekVideoInfo(WeekVideoInfoDTO weekVideoInfo) {
        this.weekVideoInfo = weekVideoInfo;
    }

    public List<ForumData> getForumData() {
        return forumData;
    }

    public void setForumData(List<ForumData> forumData) {
        this.forumData = forumData;
    }

    /**
     * Cycle summary: cyclesCount and cycleDaysCount are plain counts, and durations is a list of
     * inner lists of DurationsBean. Nothing in this class checks that the outer list size matches
     * cyclesCount or that each inner size matches cycleDaysCount.
     */
    public static class ExerciseCyclesDurationDTO implements Serializable {
        private int cyclesCount;
        private List<List<DurationsBean>> durations;
        private int cycleDaysCount;

        public int getCyclesCount() {
            return cyclesCount;
        }

        public void setCyclesCount(int cyclesCount) {
            this.cyclesCount = cyclesCount;
        }

        public List<List<DurationsBean>> getDurations() {
            return durations;
        }

        public void setDurations(List<List<DurationsBean>> durations) {
            this.durations = durations;
        }

        public int getCycleDaysCount() {
            return cycleDaysCount;
        }

        public void setCycleDaysCount(int cycleDaysCount) {
            this.cycleDaysCount = cycleDaysCount;
        }
    }

    /**
     * One day's exercise state: day and week numbers, a title, the exercise cover, title and
     * duration text, whether the exercise is finished, whether the memo is finished, and a memo
     * cover URL.
     */
    public static class EverydayExerciseInfoDTO implements Serializable {
        /**
         * day : 1
         * title : 注意呼吸
         * finishExercise : false
         * exerciseCoverUrl : test
         * exerciseTitle : test
         * exerciseDuration : 25:04
         * finishMemo : false
         * memoCoverUrl :
         */

        private int day;
        /**
         * week is not in the sample keys above, but it is the number getWeekTitleText places into
         * the week title; it is 0 when absent.
         */
        private int week;
        private String title;
        private boolean finishExercise;
        private String exerciseCoverUrl;
        private String exerciseTitle;
        /**
         * The duration is kept as preformatted text such as 25:04 rather than a number, so it can
         * be shown directly but not computed with.
         */
        private String exerciseDuration;
        private boolean finishMemo;
        private String memoCoverUrl;

        public int getWeek() {
            return week;
        }

        public void setWeek(int week) {
            this.week = week;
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

        public boolean getFinishExercise() {
            return finishExercise;
        }

        public void setFinishExercise(boolean finishExercise) {
            this.finishExercise = finishExercise;
        }

        public String getExerciseCoverUrl() {
            return exerciseCoverUrl;
        }

        public void setExerciseCoverUrl(String exerciseCoverUrl) {
            this.exerciseCoverUrl = exerciseCoverUrl;
        }

        public String getExerciseTitle() {
            return exerciseTitle;
        }

        public void setExerciseTitle(String exerciseTitle) {
            this.exerciseTitle = exerciseTitle;
        }

        public String getExerciseDuration() {
            return exerciseDuration;
        }

        public void setExerciseDuration(String exerciseDuration) {
            this.exerciseDuration = exerciseDuration;
        }

        public boolean getFinishMemo() {
            return finishMemo;
        }

        public void setFinishMemo(boolean finishMemo) {
            this.finishMemo = finishMemo;
        }

        public String getMemoCoverUrl() {
            return memoCoverUrl;
        }

        public void setMemoCoverUrl(String memoCoverUrl) {
            this.memoCoverUrl = memoCoverUrl;
        }
    }

    /**
     * One video entry: an id, two separate cover fields (videoCover and coverUrl), a title, a
     * subtitle, a video URL and a learned flag.
     */
    public static class WeekVideoInfoDTO implements Serializable {
        /**
         * title : 注意呼吸
         * subtitle :
         * coverUrl : test
         * videoUrl : test
         * hadLearn : false
         */
        private int weekVideoId;
        private String videoCover;
        private String title;
        private String subtitle;
        private String coverUrl;
        private String videoUrl;
        private boolean hadLearn;

        public int getWeekVideoId() {
            return weekVideoId;
        }

        public void setWeekVideoId(int weekVideoId) {
            this.weekVideoId = weekVideoId;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
        }

        /**
         * Returns an R.mipmap drawable resource id chosen by hadLearn: the had-learn icon when
         * true and the not-learn icon when false.
         */
        public int learnStatus() {
            return hadLearn ? R.mipmap.mbsr_main_week_had_learn_icon : R.mipmap.mbsr_main_week_not_learn_icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public boolean getHadLearn() {
            return hadLearn;
        }

        public void setHadLearn(boolean hadLearn) {
            this.hadLearn = hadLearn;
        }
    }

}
