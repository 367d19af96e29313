/*
 * Mood-tracking payload holding whether a mood can be added now, a start time, a module type, one
 * summary mood per day and a detailed list of recorded moods per day. The nested beans map
 * CancerInfo's integer mood codes (1 very good to 5 worst) onto drawable resources and Chinese
 * labels, and format times through DateUtil.getStrTime for list and detail views.
 */
package com.cyravan.core.cancer.entity;

import com.cyravan.core.R;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class CancerMoodInfoBean {

    private boolean canAddMood;
    private long startTime;
    private int moduleType;
    private List<DailyMoodListBean> dailyMoodList;
    /**
     * Per-day detail list, where each day carries its own list of moods.
     */
    private List<DailyMoodDetailListBean> dailyMoodDetailList;

    public boolean isCanAddMood() {
        return canAddMood;
    }

    public void setCanAddMood(boolean canAddMood) {
        this.canAddMood = canAddMood;
    }

    public List<DailyMoodListBean> getDailyMoodList() {
        return dailyMoodList;
    }

    public void setDailyMoodList(List<DailyMoodListBean> dailyMoodList) {
        this.dailyMoodList = dailyMoodList;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public List<DailyMoodDetailListBean> getDailyMoodDetailList() {
        return dailyMoodDetailList;
    }

    public void setDailyMoodDetailList(List<DailyMoodDetailListBean> dailyMoodDetailList) {
        this.dailyMoodDetailList = dailyMoodDetailList;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Formats startTime as a Chinese year-month-day date and appends a suffix meaning up to now,
     * so the label reads as the span from that date onward.
     */
    public String startTimeText() {
        return DateUtil.getStrTime(getStartTime(), "yyyy年MM月dd日") + "至今";
    }

    /**
     * A single day's overall mood, made of a time and one moodState code.
     */
    public static class DailyMoodListBean {

        private long time;
        private int moodState;

        /**
         * Maps moodState to the small _2 image set; any code outside 1 to 5, including the 0 of an
         * unset field, falls back to the same image as normal mood.
         */
        public int moodStateImg() {
            switch (moodState) {
                case CancerInfo.TYPE_VERY_GOOD:
                    return R.mipmap.zongshi_2;
                case CancerInfo.TYPE_GOOD:
                    return R.mipmap.jingchang_2;
                case CancerInfo.TYPE_MOOD_NORMAL:
                    return R.mipmap.youshihou_2;
                case CancerInfo.TYPE_BAD:
                    return R.mipmap.henshao_2;
                case CancerInfo.TYPE_TOO_BAD:
                    return R.mipmap.conglaimeiyou_2;
                default:
                    return R.mipmap.youshihou_2;
            }
        }



        /**
         * dayText gives the two-digit day of the month, and monthText gives the two-digit month
         * with a Chinese month suffix, both taken from the same time.
         */
        public String dayText() {
            return DateUtil.getStrTime(time, "dd");
        }
        public String monthText() {
            return DateUtil.getStrTime(time, "MM月");
        }
        /**
         * Gives the full Chinese year-month-day form of the same time.
         */
        public String timeText() {
            return DateUtil.getStrTime(time, "yyyy年MM月dd日");
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getMoodState() {
            return moodState;
        }

        public void setMoodState(int moodState) {
            this.moodState = moodState;
        }
    }


    /**
     * One day in the detailed view, holding that day's time and every mood recorded on it in
     * moodList.
     */
    public static class DailyMoodDetailListBean {

        private long time;
        private List<MoodListBean> moodList;

        public String dayText() {
            return DateUtil.getStrTime(time, "dd");
        }

        /**
         * Turns DateUtil.getDayOfWeek into a Chinese weekday label, counting 0 as Sunday through 6
         * as Saturday; any other result yields an empty string rather than an error.
         */
        public String weekText() {
            switch (DateUtil.getDayOfWeek(time)) {
                case 0:
                    return "周日";
                case 1:
                    return "周一";
                case 2:
                    return "周二";
                case 3:
                    return "周三";
                case 4:
                    return "周四";
                case 5:
                    return "周五";
                case 6:
                    return "周六";
                default:
                    return "";
            }
        }

        public List<MoodListBean> getMoodList() {
            return moodList;
        }

        public void setMoodList(List<MoodListBean> moodList) {
            this.moodList = moodList;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        /**
         * A single recorded mood: its time, mood code, chosen label strings and free-text answers.
         */
        public static class MoodListBean {

            private long time;
            private int moodId;
            private List<String> moodLabelList;
            private String answers;

            /**
             * Gives the hour and minute only; detailTimeText below puts the full Chinese date in
             * front.
             */
            public String timeText() {
                return DateUtil.getStrTime(time, "HH:mm");
            }

            public String detailTimeText() {
                return DateUtil.getStrTime(time, "yyyy年MM月dd日 HH:mm");
            }

            /**
             * Uses the same mapping as DailyMoodListBean.moodStateImg but is keyed on moodId;
             * unknown codes fall back to the normal-mood _2 image.
             */
            public int moodStateImg() {
                switch (moodId) {
                    case CancerInfo.TYPE_VERY_GOOD:
                        return R.mipmap.zongshi_2;
                    case CancerInfo.TYPE_GOOD:
                        return R.mipmap.jingchang_2;
                    case CancerInfo.TYPE_MOOD_NORMAL:
                        return R.mipmap.youshihou_2;
                    case CancerInfo.TYPE_BAD:
                        return R.mipmap.henshao_2;
                    case CancerInfo.TYPE_TOO_BAD:
                        return R.mipmap.conglaimeiyou_2;
                    default:
                        return R.mipmap.youshihou_2;
                }
            }

            /**
             * Maps the same codes to the images without the _2 suffix, with the same fallback to
             * the normal-mood image.
             */
            public int moodDetailStateImg() {
                switch (moodId) {
                    case CancerInfo.TYPE_VERY_GOOD:
                        return R.mipmap.zongshi;
                    case CancerInfo.TYPE_GOOD:
                        return R.mipmap.jingchang;
                    case CancerInfo.TYPE_MOOD_NORMAL:
                        return R.mipmap.youshihou;
                    case CancerInfo.TYPE_BAD:
                        return R.mipmap.henshao;
                    case CancerInfo.TYPE_TOO_BAD:
                        return R.mipmap.conglaimeiyou;
                    default:
                        return R.mipmap.youshihou;
                }
            }

            /**
             * Gives the full Chinese mood phrase for each code; unlike the image methods, an
             * unknown code returns an empty string, so a view shows an image but no text.
             */
            public String moodStateText() {
                switch (moodId) {
                    case CancerInfo.TYPE_VERY_GOOD:
                        return "心情超赞";
                    case CancerInfo.TYPE_GOOD:
                        return "心情好";
                    case CancerInfo.TYPE_MOOD_NORMAL:
                        return "心情一般";
                    case CancerInfo.TYPE_BAD:
                        return "心情差";
                    case CancerInfo.TYPE_TOO_BAD:
                        return "心情很糟糕";
                    default:
                        return "";
                }
            }

            /**
             * Short form of the same labels, giving the mood word without the prefix that means
             * mood; unknown codes also give an empty string.
             */
            public String moodDetailStateText() {
                switch (moodId) {
                    case CancerInfo.TYPE_VERY_GOOD:
                        return "超赞";
                    case CancerInfo.TYPE_GOOD:
                        return "好";
                    case CancerInfo.TYPE_MOOD_NORMAL:
                        return "一般";
                    case CancerInfo.TYPE_BAD:
                        return "差";
                    case CancerInfo.TYPE_TOO_BAD:
                        return "很糟糕";
                    default:
                        return "";
                }
            }


            public long getTime() {
                return time;
            }

            public void setTime(long time) {
                this.time = time;
            }

            public int getMoodId() {
                return moodId;
            }

            public void setMoodId(int moodId) {
                this.moodId = moodId;
            }

            public List<String> getMoodLabelList() {
                return moodLabelList;
            }

            public void setMoodLabelList(List<String> moodLabelList) {
                this.moodLabelList = moodLabelList;
            }

            public String getAnswers() {
                return answers;
            }

            /**
             * Returns answers when StringUtil.isNoEmpty accepts it, otherwise a fixed Chinese
             * placeholder saying nothing was recorded; getAnswers still returns the raw value,
             * null included.
             */
            public String getAnswersText() {
                return StringUtil.isNoEmpty(answers) ? answers : "你没有记录任何事情哦!";
            }


            public void setAnswers(String answers) {
                this.answers = answers;
            }
        }
    }
}
