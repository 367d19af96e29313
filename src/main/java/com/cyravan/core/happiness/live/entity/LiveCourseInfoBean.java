/*
 * Holds the response of the live home page as plain fields with getters and setters: the top-level
 * VIP flag and four lists, whose elements are the nested static classes. Fields start at Java
 * defaults (false, 0, null) until their setters run, so every list may be null. The getters return
 * the stored list itself rather than a copy. A few nested types turn their own fields into display
 * strings: a lesson count, a price and a start time. The two nested Singles classes have the same
 * shape but are separate types and cannot be swapped for each other.
 */
package com.cyravan.core.happiness.live.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import java.util.List;

/**
 * 直播首页 (/live/getLiveCourseInfo): the latest lives, the courses the user enrolled in, the
 * previews and the playbacks. vip is the user's VIP flag.
 */
public class LiveCourseInfoBean {

    /**
     * Stays false until setVip is called. It is held for the whole page, and LivePreviewList keeps
     * its own vip field beside it.
     */
    private boolean vip;
    /**
     * May be null when never set. Callers get this same list instance from the getter, so changing
     * it changes the bean.
     */
    private List<LatestLiveList> latestLiveList;
    private List<MyEnrollList> myEnrollList;
    private List<LivePreviewList> livePreviewList;
    /**
     * Playback items reuse CityWorkshopItemBean, the same element type that OnlineCoursesInfoBean
     * uses for its course list.
     */
    private List<CityWorkshopItemBean> livePlaybackList;

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public List<LatestLiveList> getLatestLiveList() {
        return latestLiveList;
    }

    public void setLatestLiveList(List<LatestLiveList> latestLiveList) {
        this.latestLiveList = latestLiveList;
    }

    public List<MyEnrollList> getMyEnrollList() {
        return myEnrollList;
    }

    public void setMyEnrollList(List<MyEnrollList> myEnrollList) {
        this.myEnrollList = myEnrollList;
    }

    public List<LivePreviewList> getLivePreviewList() {
        return livePreviewList;
    }

    public void setLivePreviewList(List<LivePreviewList> livePreviewList) {
        this.livePreviewList = livePreviewList;
    }

    public List<CityWorkshopItemBean> getLivePlaybackList() {
        return livePlaybackList;
    }

    public void setLivePlaybackList(List<CityWorkshopItemBean> livePlaybackList) {
        this.livePlaybackList = livePlaybackList;
    }

    /**
     * A live course of the top banner; its single with tag 2 is live now.
     */
    public static class LatestLiveList {

        private int id;
        private String title;
        private String teacherName;
        private String coverPic;
        /**
         * Read only by totalNumText, which does not check it against totalNum.
         */
        private int finishNum;
        private int totalNum;
        private boolean buy;
        private List<Singles> singles;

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

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }

        public int getFinishNum() {
            return finishNum;
        }

        public void setFinishNum(int finishNum) {
            this.finishNum = finishNum;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public boolean isBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        public List<Singles> getSingles() {
            return singles;
        }

        public void setSingles(List<Singles> singles) {
            this.singles = singles;
        }

        /**
         * The lessons held so far out of all, e.g. "3/10集".
         */
        public String totalNumText() {
            // Nothing is checked, so a finishNum above totalNum is printed as it is, and two unset
            // counts give "0/0集".
            return finishNum + "/" + totalNum + "集";
        }

        /**
         * One lesson: tag 1 not yet started, 2 live now, 3 over.
         */
        public static class Singles {

            private int id;
            private String title;
            /**
             * An unset tag stays 0, which is none of the values in the class comment.
             */
            private int tag;
            /**
             * Handed unchanged to DateUtil.getStrTime, so it must be in whatever unit that helper
             * expects.
             */
            private long startTime;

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

            public int getTag() {
                return tag;
            }

            public void setTag(int tag) {
                this.tag = tag;
            }

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public String startTimeText() {
                // Has no guard for an unset time: a startTime of 0 is formatted like any other
                // value. MyCourses.startTimeText returns an empty string in that case instead.
                return DateUtil.getStrTime(startTime, "MM月dd日 HH:mm");
            }
        }
    }

    /**
     * An enrolled course. tag 1 not started and 2 live (courseId opens the live course), 3 an
     * online course (id opens it).
     */
    public static class MyEnrollList {

        private int id;
        /**
         * Both ids are kept side by side; the caller picks one according to tag, as the class
         * comment describes.
         */
        private int courseId;
        private String title;
        private int tag;
        private long startTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCourseId() {
            return courseId;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }
    }

    /**
     * A coming live course. vip is copied from the page for the item.
     */
    public static class LivePreviewList {

        private int id;
        private String title;
        private String teacherName;
        private String teacherHeadImg;
        private String coverPic;
        /**
         * Goes together with currency: priceText reads currency to decide how this number is
         * shown.
         */
        private double price;
        private int currency;
        private boolean buy;
        private boolean vip;
        private List<Singles> singles;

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

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTeacherHeadImg() {
            return teacherHeadImg;
        }

        public void setTeacherHeadImg(String teacherHeadImg) {
            this.teacherHeadImg = teacherHeadImg;
        }

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getCurrency() {
            return currency;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        public boolean isBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        public boolean isVip() {
            return vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }

        public List<Singles> getSingles() {
            return singles;
        }

        public void setSingles(List<Singles> singles) {
            this.singles = singles;
        }

        public String priceText() {
            // When currency is 0, the text is "¥" followed by CalculateUtil.moneyText(price). Any
            // other currency value drops the symbol and truncates the price through an int cast,
            // so price 99.9 with currency 1 gives "99".
            return currency == 0 ? "¥" + CalculateUtil.moneyText(price) : (int) price + "";
        }

        /**
         * The number of lessons, e.g. "共8节".
         */
        public String totalNumText() {
            // A null singles list counts as zero lessons and gives "共0节" rather than throwing.
            // Only the list size is counted, not the tags of the lessons.
            return "共" + (singles == null ? 0 : singles.size()) + "节";
        }

        /**
         * One lesson of the course; the first one tells when the course starts.
         */
        public static class Singles {

            private int id;
            private String title;
            private int tag;
            private long startTime;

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

            public int getTag() {
                return tag;
            }

            public void setTag(int tag) {
                this.tag = tag;
            }

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public String startTimeText() {
                // Uses the same pattern as LatestLiveList.Singles and likewise has no zero check.
                return DateUtil.getStrTime(startTime, "MM月dd日 HH:mm");
            }
        }
    }
}
