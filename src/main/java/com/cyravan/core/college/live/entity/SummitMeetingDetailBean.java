/*
 * Serializable model of a summit live session: session and teacher details, share and poster
 * assets, reservation and coin counts, a price, a playback list and recommended subscriptions.
 * Besides plain accessors, it derives display values. These are an icon resource chosen from
 * isShare, Chinese labels for the reservation count, the teacher and the start date or time, a
 * price string prefixed with ¥, and whether to show the price, taken from the nullable isbuy flag.
 * isLiveEnd reads the tag field, and every time label comes from TimeUtil. Two nested serializable
 * types describe recommended subscriptions and playback entries.
 */
package com.cyravan.core.college.live.entity;

import android.text.TextUtils;

import com.cyravan.core.R;
import com.cyravan.core.TimeUtil;
import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.io.Serializable;
import java.util.List;

public class SummitMeetingDetailBean implements Serializable {

    /**
     * Drives appointmentIcon; written by setShare and read by isShare.
     */
    private boolean isShare;
    private boolean isVip;
    private String showTitle;
    private String description;
    private String title;
    /**
     * Passed unchanged to TimeUtil by startTimeText, liveStartDateText and liveStartTimeText.
     */
    private long startTime;
    private String pollUrl;
    private String teacherDesc;
    private String teacherHeadImg;
    private String teacherName;
    /**
     * A single ppt string here, unlike the List<String> in LiveCourseListInfo.
     */
    private String ppt;
    private String qrcode;
    private String teacherDegree;
    private List<PlaybackList> playbackList; //回放列表
    private String collectPic;
    private String collectTitle;
    private String sharePic;

    private String summitTitle;
    private String summitDescription;

    private Boolean isbuy;//是否购买课程

    private String posterShareText;

    private String mainTitle;
    private List<RecommendSubscriptionListBean> recommendSubscriptionList;

    private String poster;

    private int seeCount;
    private boolean isReserve;

    /**
     * userCoin and needCoin are stored independently; nothing in this class compares the user's
     * coins with the cost.
     */
    private int userCoin;
    private int needCoin; //消费金币

    /**
     * Only reserveCountText derives anything from this count; nothing here increments it.
     */
    private int reserveCount;

    /**
     * Int price, formatted by priceText; showPrice decides whether it is displayed.
     */
    private int price;

    public List<PlaybackList> getPlaybackList() {
        return playbackList;
    }

    public void setPlaybackList(List<PlaybackList> playbackList) {
        this.playbackList = playbackList;
    }

    public String getCollectPic() {
        return collectPic;
    }

    public void setCollectPic(String collectPic) {
        this.collectPic = collectPic;
    }

    public String getCollectTitle() {
        return collectTitle;
    }

    public void setCollectTitle(String collectTitle) {
        this.collectTitle = collectTitle;
    }

    public String getSummitDescription() {
        return summitDescription;
    }

    public void setSummitDescription(String summitDescription) {
        this.summitDescription = summitDescription;
    }

    public String getSummitTitle() {
        return summitTitle;
    }

    public void setSummitTitle(String summitTitle) {
        this.summitTitle = summitTitle;
    }

    public String getPosterShareText() {
        return posterShareText;
    }

    public void setPosterShareText(String posterShareText) {
        this.posterShareText = posterShareText;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public boolean isShare() {
        return isShare;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public int getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(int seeCount) {
        this.seeCount = seeCount;
    }

    public boolean isReserve() {
        return isReserve;
    }

    public void setReserve(boolean reserve) {
        isReserve = reserve;
    }

    /**
     * Picks the success icon when isShare is true and the plain appointment icon otherwise; it
     * reads isShare, not isReserve, so changing the reservation flag alone does not switch the
     * icon.
     */
    public int appointmentIcon() {
        return isShare ? R.mipmap.live_video_appointment_success_icon : R.mipmap.live_video_appointment_icon;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public int getNeedCoin() {
        return needCoin;
    }

    public void setNeedCoin(int needCoin) {
        this.needCoin = needCoin;
    }

    public int getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
    }


    /**
     * Appends the fixed label to the count: 120 gives "120人预约", and the default 0 gives "0人预约".
     */
    public String reserveCountText() {
        return reserveCount + "人预约";
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Passes the int price through CalculateUtil.moneyText before adding the ¥ prefix, unlike
     * RecommendSubscriptionListBean.getPriceText, which concatenates its int directly.
     */
    public String priceText() {
        return "¥"+ CalculateUtil.moneyText(price);
    }

    /**
     * isbuy is a nullable Boolean, and only Boolean.TRUE hides the price, while false or null
     * shows it; calling equals on the constant avoids unboxing a null, which would throw a
     * NullPointerException.
     */
    public boolean showPrice() {
        return !Boolean.TRUE.equals(isbuy);
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    /**
     * Returns the boxed value, which is null when never set, so callers that unbox it must handle
     * that case.
     */
    public Boolean getIsbuy() {
        return isbuy;
    }

    public void setIsbuy(Boolean isbuy) {
        this.isbuy = isbuy;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    /**
     * Uses an ASCII colon, as teacherNameIntro in the nested bean does, while the nested teacher
     * method uses a full-width colon.
     */
    public String teacherNameText() {
        return "主讲人:" + teacherName;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTeacherHeadImg() {
        return teacherHeadImg;
    }

    /**
     * A session counts as ended only when tag is 3 or 4; every other value, including the default
     * 0, gives false.
     */
    public boolean isLiveEnd() {
        return tag == 3 || tag == 4;
    }

    public void setTeacherHeadImg(String teacherHeadImg) {
        this.teacherHeadImg = teacherHeadImg;
    }


    public List<RecommendSubscriptionListBean> getRecommendSubscriptionList() {
        return recommendSubscriptionList;
    }

    public void setRecommendSubscriptionList(List<RecommendSubscriptionListBean> recommendSubscriptionList) {
        this.recommendSubscriptionList = recommendSubscriptionList;
    }

    public String getPpt() {
        return ppt;
    }

    public void setPpt(String ppt) {
        this.ppt = ppt;
    }

    public String getTeacherDesc() {
        return teacherDesc;
    }

    public void setTeacherDesc(String teacherDesc) {
        this.teacherDesc = teacherDesc;
    }

    public String getPollUrl() {
        return pollUrl;
    }

    public void setPollUrl(String pollUrl) {
        this.pollUrl = pollUrl;
    }

    public String getTeacherDegree() {
        return teacherDegree;
    }

    public void setTeacherDegree(String teacherDegree) {
        this.teacherDegree = teacherDegree;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * All three time formatters pass the raw startTime to TimeUtil.getStringByFormat with a
     * different pattern: a full date-time, a labelled year-month-day date, or a labelled hour and
     * minute.
     */
    public String startTimeText() {
        return TimeUtil.getStringByFormat(startTime, "yyyy-MM-dd HH:mm:ss");
    }

    public String liveStartDateText() {
        return "开播日期：" + TimeUtil.getStringByFormat(startTime, "yyyy年MM月dd日");
    }

    public String liveStartTimeText() {
        return "开播时间：" + TimeUtil.getStringByFormat(startTime, "HH:mm");
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * id and tag are declared below the accessors that use them; field order within a Java class
     * does not affect this.
     */
    private int id;

    /**
     * Status code read by isLiveEnd, where the values 3 and 4 mark an ended session.
     */
    private int tag;

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    private String coverPic;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }


    /**
     * One recommended subscription: teacher, name, description, intro, member and regular prices,
     * images and coin amounts, plus label helpers.
     */
    public static class RecommendSubscriptionListBean implements Serializable {

        private String teacherName;
        private int id;

        private String name;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * 课程描述
         */
        private String description;

        private String homeIntro;
        /**
         * memberPrice and price are both ints, and getPriceText uses only price.
         */
        private int memberPrice;

        private int price;
        private String pic;
        private String detail_pic;

        /**
         * needCoinSub and userCoin are plain stored values; no method here compares them.
         */
        private int needCoinSub;
        private int userCoin;

        public int getMemberPrice() {
            return memberPrice;
        }

        public void setMemberPrice(int memberPrice) {
            this.memberPrice = memberPrice;
        }

        public int getUserCoin() {
            return userCoin;
        }

        public void setUserCoin(int userCoin) {
            this.userCoin = userCoin;
        }

        public int getNeedCoinSub() {
            return needCoinSub;
        }

        public void setNeedCoinSub(int needCoinSub) {
            this.needCoinSub = needCoinSub;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getHomeIntro() {
            return homeIntro;
        }

        public void setHomeIntro(String homeIntro) {
            this.homeIntro = homeIntro;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getDetail_pic() {
            return detail_pic;
        }

        public void setDetail_pic(String detail_pic) {
            this.detail_pic = detail_pic;
        }

        /**
         * Concatenates the raw int, so a price of 199 renders as ¥199 with no further formatting.
         */
        public String getPriceText() {
            return "¥" + price;
        }

        /**
         * Adds " | " and the intro only when homeIntro is non-empty: teacherName A with homeIntro
         * B gives "主讲人:A | B", while a null or empty intro gives "主讲人:A".
         */
        public String teacherNameIntro() {
            if (homeIntro != null && !TextUtils.isEmpty(homeIntro))
                return "主讲人:" + teacherName + " | " + homeIntro;
            return "主讲人:" + teacherName;
        }

        /**
         * Same label as the intro-less branch above, but with a full-width colon.
         */
        public String teacher() {
            return "主讲人：" + teacherName;
        }

    }

    /**
     * One playback entry: owning course id, index, duration kept as text, title and url; no
     * accessor parses the duration or checks the url.
     */
    public static class PlaybackList implements Serializable {

        public int getCourseId() {
            return courseId;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        private int courseId;
        private int index;
        private String duration;
        private String title;
        private String url;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
