/*
 * Carries one course for its detail and lesson screens: the price and VIP fields feed the text
 * helpers, and courseList nests lessons by week. Each lesson numbers its courseware, practice and
 * activity rows after its videos, and each video derives an int id from its course id and bar
 * sequence. CommonQuestionViewModel.initDate reads a lesson's practiceList to build its question
 * page. Helpers only read fields, so their text changes only after a setter runs.
 */
package com.cyravan.core.college.education.mindbe.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.io.Serializable;
import java.util.List;

/**
 * A MindBe course (mindBe/mindeBeDetail): its weeks of lessons (videos, courseware, practices and
 * albums), sharing fields, ownership and the VIP-level price texts. courseList holds one list of
 * lessons per week.
 */
public class MindBeCourseDetailInfo implements Serializable {
    private int mindBeId;
    /**
     * Used only by barNumberText here; there is no visibility check, so 0 still produces the text.
     */
    private int barNumbers;
    private String coverPic;
    private String detailPic;
    private String shareTitle;
    private String shareDesc;
    private String sharePic;
    private String shareUrl;
    /**
     * The getters keep the field names (isCollect()), while the setters drop the prefix
     * (setCollect(boolean)); isBuy and isVip follow the same pattern.
     */
    private boolean isCollect;
    private boolean isBuy;
    private boolean isVip;
    /**
     * An int, while vipLevelSellingPrice is a double; the discount text subtracts the two in
     * double arithmetic.
     */
    private int price;
    private boolean vipLevelFree;
    /**
     * Scores above 0 make showScoreText true; 0 or a negative score hides the score text.
     */
    private int vipLevelScore;
    private double vipLevelSellingPrice;
    /**
     * The outer list has one entry per week and the inner list that week's lessons in order; null
     * until set, and no helper here walks it.
     */
    private List<List<CourseListBean>> courseList;

    public int getMindBeId() {
        return mindBeId;
    }

    public void setMindBeId(int mindBeId) {
        this.mindBeId = mindBeId;
    }

    public int getBarNumbers() {
        return barNumbers;
    }

    public void setBarNumbers(int barNumbers) {
        this.barNumbers = barNumbers;
    }

    /**
     * Built from barNumbers with fixed text around it; unlike the showNumber helpers of the
     * course-tab beans it has no zero check.
     */
    public String barNumberText() {
        return "共" + this.barNumbers + "节";
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getDetailPic() {
        return detailPic;
    }

    public void setDetailPic(String detailPic) {
        this.detailPic = detailPic;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public boolean isVipLevelFree() {
        return vipLevelFree;
    }

    public void setVipLevelFree(boolean vipLevelFree) {
        this.vipLevelFree = vipLevelFree;
    }

    public int getVipLevelScore() {
        return vipLevelScore;
    }

    public void setVipLevelScore(int vipLevelScore) {
        this.vipLevelScore = vipLevelScore;
    }

    public String scoreText() {
        // Builds text for any score, 0 included; whether it appears is left to showScoreText.
        return "（最高可获赠" + this.vipLevelScore + "积分）";
    }

    public boolean showScoreText() {
        return this.vipLevelScore > 0;
    }

    public double getVipLevelSellingPrice() {
        return vipLevelSellingPrice;
    }

    public void setVipLevelSellingPrice(double vipLevelSellingPrice) {
        this.vipLevelSellingPrice = vipLevelSellingPrice;
    }

    public String vipLevelSellingPriceText() {
        // Formatting of the double is left entirely to CalculateUtil.moneyText; this method adds
        // nothing around it.
        return CalculateUtil.moneyText(this.vipLevelSellingPrice);
    }

    public String finalVipLevelDiscountRMBText() {
        // The int price is widened to double before subtracting, e.g. price 100 and selling price
        // 68.5 pass 31.5 to moneyText; a selling price above the price passes a negative value.
        return "共优惠 ¥" + CalculateUtil.moneyText(this.price - this.vipLevelSellingPrice);
    }

    public List<List<CourseListBean>> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<List<CourseListBean>> courseList) {
        this.courseList = courseList;
    }

    /**
     * A lesson of a week (weekId 0 is the open class): its videos, then its courseware, practice
     * and activity rows, numbered after the videos. lock 1 locks the lesson.
     */
    public static class CourseListBean implements Serializable {
        private int courseId;
        private int weekId;
        private int lock;
        /**
         * Stored text for the week, unlike MindBeTeachingPlanBean, which derives its label from
         * weekId.
         */
        private String weekText;
        /**
         * A string placed before title in titleText as received, with no padding.
         */
        private String courseSequence;
        private String title;
        private String ppt;
        private String pptSeeup;
        private String active;
        /**
         * Must be non-null before any of the three row-title helpers run, since each reads its
         * size.
         */
        private List<VideoListBean> videoList;
        private List<AlbumListBean> albumList;
        /**
         * Source of the questions that CommonQuestionViewModel.initDate builds; when null,
         * initDate posts no page.
         */
        private List<PracticeListBean> practiceList;

        public String titleText() {
            // A full-width colon sits between sequence and title; a null sequence or title appears
            // as the text null.
            return this.courseSequence + "：" + this.title;
        }

        public String courseWareTitle() {
            // Courseware takes the number after the video count: 2 videos give 3, padded to 03,
            // and an empty list gives 01; a null videoList throws NullPointerException.
            return tranSequence(videoList.size() + 1) + " " + "本课课件";
        }

        public String coursePractise() {
            // Two after the video count, so 2 videos give 04, while 8 videos give 10, which is
            // left unpadded.
            return tranSequence(videoList.size() + 2) + " " + "本课练习";
        }

        public String courseActivity() {
            // Three after the video count, so 2 videos give 05; since all three rows derive from
            // size(), adding a video renumbers every one of them.
            return tranSequence(videoList.size() + 3) + " " + "本课活动";
        }

        // pads 1 to 9 with a leading zero
        private String tranSequence(int p) {
            // Beyond 1 to 9, values of 0, below 0 and 10 or more stay plain digits, e.g. 12 stays
            // 12 and 0 stays 0.
            return p > 0 && p < 10 ? "0" + p : p + "";
        }

        public int getCourseId() {
            return courseId;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public int getWeekId() {
            return weekId;
        }

        public void setWeekId(int weekId) {
            this.weekId = weekId;
        }

        public int getLock() {
            return lock;
        }

        public void setLock(int lock) {
            this.lock = lock;
        }

        public String getWeekText() {
            return weekText;
        }

        public void setWeekText(String weekText) {
            this.weekText = weekText;
        }

        public String getCourseSequence() {
            return courseSequence;
        }

        public void setCourseSequence(String courseSequence) {
            this.courseSequence = courseSequence;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPpt() {
            return ppt;
        }

        public void setPpt(String ppt) {
            this.ppt = ppt;
        }

        public String getPptSeeup() {
            return pptSeeup;
        }

        public void setPptSeeup(String pptSeeup) {
            this.pptSeeup = pptSeeup;
        }

        public String getActive() {
            return active;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public List<VideoListBean> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<VideoListBean> videoList) {
            this.videoList = videoList;
        }

        public List<AlbumListBean> getAlbumList() {
            return albumList;
        }

        public void setAlbumList(List<AlbumListBean> albumList) {
            this.albumList = albumList;
        }

        public List<PracticeListBean> getPracticeList() {
            return practiceList;
        }

        public void setPracticeList(List<PracticeListBean> practiceList) {
            this.practiceList = practiceList;
        }

        /**
         * A video of a lesson. Its id is the course id followed by the bar sequence ("12" and
         * "03" give 1203).
         */
        public static class VideoListBean implements Serializable {
            private int courseId;
            private String courseTitle;
            /**
             * Text rather than int, so a leading zero such as 03 survives in titleText and in the
             * concatenation inside getVideoID.
             */
            private String barSequence;
            private String videoTitle;
            private String videoSeeup;
            private String duration;
            private String url;

            public String titleText() {
                // Sequence and title joined by a space; null parts print as null.
                return this.barSequence + " " + this.videoTitle;
            }

            public String videoFullTitle() {
                // Prefixes the course title and a vertical bar, e.g. course title A, sequence 03
                // and title B give A | 03 B.
                return this.courseTitle + " | " + this.barSequence + " " + this.videoTitle;
            }

            public int getVideoID() {
                // The int courseId is turned into text and barSequence appended before parsing.
                // barSequence must be digits only and the joined number must stay within
                // Integer.MAX_VALUE, 2147483647: courseId 123456 with sequence 12345 gives
                // 12345612345, which parseInt rejects with NumberFormatException, as it does the
                // text 12null that comes from a null sequence.
                return Integer.parseInt(this.courseId + this.barSequence);
            }

            public int getCourseId() {
                return courseId;
            }

            public void setCourseId(int courseId) {
                this.courseId = courseId;
            }

            public String getCourseTitle() {
                return courseTitle;
            }

            public void setCourseTitle(String courseTitle) {
                this.courseTitle = courseTitle;
            }

            public String getBarSequence() {
                return barSequence;
            }

            public void setBarSequence(String barSequence) {
                this.barSequence = barSequence;
            }

            public String getVideoTitle() {
                return videoTitle;
            }

            public void setVideoTitle(String videoTitle) {
                this.videoTitle = videoTitle;
            }

            public String getVideoSeeup() {
                return videoSeeup;
            }

            public void setVideoSeeup(String videoSeeup) {
                this.videoSeeup = videoSeeup;
            }

            public String getDuration() {
                return duration;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * An album (audio practice) of a lesson's activity.
         */
        public static class AlbumListBean implements Serializable {
            /**
             * Same three fields as CommonMusicBean, with no conversion between the two in this
             * class.
             */
            private String title;
            private String coverPic;
            private String url;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCoverPic() {
                return coverPic;
            }

            public void setCoverPic(String coverPic) {
                this.coverPic = coverPic;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * A practice question of a lesson: type ("4" multiple choice, "5" short answer, else single
         * choice), its options, the right answer and the user's saved answer (1-based option
         * numbers, comma separated, or the text).
         */
        public static class PracticeListBean implements Serializable {
            private String practiceId;
            private String type;
            private String title;
            /**
             * Position i is option number i + 1: initDate builds one Answer per entry in this
             * order and matches it against userAnswer. A null list gives a question with no
             * options.
             */
            private List<String> options;
            /**
             * Copied unchanged to Quesition.trueAnswer; this class never compares it with
             * userAnswer.
             */
            private String answer;
            /**
             * Null or empty means nothing is preselected in initDate; otherwise the
             * comma-separated entries are matched exactly, with no trimming.
             */
            private String userAnswer;

            public String getPracticeId() {
                return practiceId;
            }

            public void setPracticeId(String practiceId) {
                this.practiceId = practiceId;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<String> getOptions() {
                return options;
            }

            public void setOptions(List<String> options) {
                this.options = options;
            }

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public String getUserAnswer() {
                return userAnswer;
            }

            public void setUserAnswer(String userAnswer) {
                this.userAnswer = userAnswer;
            }
        }
    }
}
