/*
 * Holds one search response: a total count and a list of result items. SearchItem carries the raw
 * fields for each result and adds a few helpers that the display reads. The helpers derive their
 * output from the fields. Type chooses the tag text, the tag visibility and the bottom-bar flag.
 * The VIP free name decides its own tag. The first start time is turned into a short date text.
 * None of the fields are checked or kept in step with each other, so every value is exactly what
 * was last set.
 */
package com.cyravan.core.search.entity;

import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

public class NewSearchResultInfo {

    /**
     * Set on its own and never computed from searchList, so it need not equal the list's size.
     */
    private int totalRecords;
    /**
     * Stays null until set, and the getter hands back the same list reference that was stored.
     */
    private List<SearchItem> searchList;

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public List<SearchItem> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<SearchItem> searchList) {
        this.searchList = searchList;
    }

    /**
     * Holds one result row. The plain fields only store and return values, and the non-accessor
     * methods below turn type, vipLevelFreeName and firstBeginTime into display decisions.
     */
    public static class SearchItem {

        private int id;
        private int type;
        private String title;
        private String teacherName;
        private String activityNum;
        private int seriesMusicId;
        private int musicId;
        /**
         * Any value of zero or below is treated as "no start time" by searchFirstBeginTimeText.
         */
        private long firstBeginTime;
        private String vipLevelFreeName;
        private int activityMode;
        private int chapterType;
        private int price;
        private int vip;
        private boolean free;
        private boolean series;
        private int earlyPrice;
        private int specialPrice;
        private boolean buy;
        private int currency;
        private long specialEndTime;
        private long earlyEndTime;
        private boolean early;
        private String coverPic;
        private String displayPic;
        private boolean special;
        private int pieces;

        /**
         * True only when vipLevelFreeName passes StringUtil.isNoEmpty. A null name gives false,
         * and so does an empty one, as far as that helper treats them that way.
         */
        public boolean showFreeNameTag() {
            return StringUtil.isNoEmpty(vipLevelFreeName);
        }

        public int getPieces() {
            return pieces;
        }

        public void setPieces(int pieces) {
            this.pieces = pieces;
        }

        public boolean isSeries() {
            return series;
        }

        public void setSeries(boolean series) {
            this.series = series;
        }

        public boolean isFree() {
            return free;
        }

        public void setFree(boolean free) {
            this.free = free;
        }

        public int getSeriesMusicId() {
            return seriesMusicId;
        }

        public void setSeriesMusicId(int seriesMusicId) {
            this.seriesMusicId = seriesMusicId;
        }

        public int getMusicId() {
            return musicId;
        }

        public void setMusicId(int musicId) {
            this.musicId = musicId;
        }

        public boolean isBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        public String getVipLevelFreeName() {
            return vipLevelFreeName;
        }

        public void setVipLevelFreeName(String vipLevelFreeName) {
            this.vipLevelFreeName = vipLevelFreeName;
        }

        public long getFirstBeginTime() {
            return firstBeginTime;
        }

        public void setFirstBeginTime(long firstBeginTime) {
            this.firstBeginTime = firstBeginTime;
        }

        public String getActivityNum() {
            return activityNum;
        }

        public void setActivityNum(String activityNum) {
            this.activityNum = activityNum;
        }

        public int getChapterType() {
            return chapterType;
        }

        public void setChapterType(int chapterType) {
            this.chapterType = chapterType;
        }

        public int getActivityMode() {
            return activityMode;
        }

        public void setActivityMode(int activityMode) {
            this.activityMode = activityMode;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getSpecialPrice() {
            return specialPrice;
        }

        public void setSpecialPrice(int specialPrice) {
            this.specialPrice = specialPrice;
        }

        public boolean isSpecial() {
            return special;
        }

        public void setSpecial(boolean special) {
            this.special = special;
        }

        public int getCurrency() {
            return currency;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        public long getSpecialEndTime() {
            return specialEndTime;
        }

        public void setSpecialEndTime(long specialEndTime) {
            this.specialEndTime = specialEndTime;
        }

        public long getEarlyEndTime() {
            return earlyEndTime;
        }

        public void setEarlyEndTime(long earlyEndTime) {
            this.earlyEndTime = earlyEndTime;
        }

        public int getEarlyPrice() {
            return earlyPrice;
        }

        public void setEarlyPrice(int earlyPrice) {
            this.earlyPrice = earlyPrice;
        }

        public boolean isEarly() {
            return early;
        }

        public void setEarly(boolean early) {
            this.early = early;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getDisplayPic() {
            return displayPic;
        }

        public void setDisplayPic(String displayPic) {
            this.displayPic = displayPic;
        }

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }


        /**
         * Never returns null: a missing name becomes an empty string, and a present one is
         * trimmed. For example, "  A  " becomes "A".
         */
        public String getTeacherName() {
            if (teacherName == null) return "";
            return teacherName.trim();
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        /**
         * True for exactly two types, -1 and 2. Both of these also have a non-empty label in
         * getActivityModeText.
         */
        public boolean showBottomBar(){
            return type==-1||type==2;
        }


        public void setType(int type) {
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * The label is chosen from type, not from the activityMode field. The values -1, 1, 2, 3
         * and 7 each map to a fixed label, and any other value gives an empty string. For example,
         * type 7 returns the fourth label, while type 4 returns an empty string.
         */
        public String getActivityModeText() {
            if (this.type == -1) return "深化正念";
            if (this.type == 1) {
                return "banner课";
            } else if (this.type == 2) {
                return "城市活动";
            } else if (this.type == 3) {
                return "线上课程";
            } else if (this.type == 7) {
                return "音频";
            } else {
                return "";
            }
        }

        /**
         * True exactly when getActivityModeText gives a non-empty label, which means type is one
         * of -1, 1, 2, 3 or 7. Changing that mapping changes this tag as well.
         */
        public boolean showTag() {
            return StringUtil.isNoEmpty(getActivityModeText());
        }

        /**
         * Only a positive firstBeginTime is formatted, through DateUtil with the "MM-dd HH:mm"
         * pattern. Zero or a negative value returns the fixed placeholder text instead.
         */
        public String searchFirstBeginTimeText() {
            if (firstBeginTime > 0) {
                return DateUtil.getStrTime(firstBeginTime,"MM-dd HH:mm");
            }
            return "暂无";
        }
    }


}
