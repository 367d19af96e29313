/*
 * Carries one series' detail for display: mentor and cover text, pricing and VIP flags, the
 * chapter list, recommended entries and a separate audition track. Apart from plain accessors, a
 * few methods derive display values from stored fields: isFree combines the price flags,
 * getCategoryTitleAndCount counts the chapter list, and MusicBean formats each chapter's title and
 * duration. The class and its nested MusicBean implement Serializable, so Java serialization walks
 * the whole graph, including every list element and auditionMusic.
 */
package com.cyravan.record.album.series.entity;

import com.cyravan.module_base.util.StringUtil;
import com.cyravan.record.album.util.TimeUtil;

import java.io.Serializable;
import java.util.List;

public class SeriesDetailBean implements Serializable {

    private String mentorImage;
    private String image;
    private String categoryTitle;
    private String recommendTitle;
    private String title;
    private String musicTitle;
    private String mentorName;
    private String mentorTitle;
    private String introduction;
    private String introductionTitle;
    /**
     * This field is read through isVip() and written through setVip(), so the accessor names drop
     * the field's is prefix.
     */
    private boolean isVip;
    /**
     * Price in coins; a value of 0 by itself makes isFree true, and getCoinText renders it as a
     * decimal string.
     */
    private int coin;
    private boolean buy;
    /**
     * Chapter list; getCategoryTitleAndCount reads its size, so it must be non-null before that
     * call.
     */
    private List<MusicBean> music;
    private List<SeriesMusicBean> recommendMusic;
    /**
     * A single MusicBean kept apart from music; nothing here ties it to an entry in that list.
     */
    private MusicBean auditionMusic;
    /**
     * Unset int ids stay 0, since nothing here assigns defaults.
     */
    private int lastMusicId;
    private int seriesMusicId;
    private boolean collect;
    private boolean vipMusic;
    private boolean vipLevelFree;
    private int vipLevelSellingPrice;
    private String vipLevelTitle;
    private String vipLevel;

    /**
     * Discount figures are stored as received; no method here combines them with coin or
     * vipLevelSellingPrice, and isFree ignores them.
     */
    private float vipLevelDiscount;
    private double vipLevelDiscountPrice;


    /**
     * True when any one of three flags holds: free for the VIP level, a zero coin price, or
     * already bought. For example, coin 30 with buy and vipLevelFree both false gives false, and
     * setting coin to 0 or buy to true turns it true. isVip and vipMusic play no part.
     */
    public boolean isFree() {
        return vipLevelFree || coin == 0 || buy;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public float getVipLevelDiscount() {
        return vipLevelDiscount;
    }

    public void setVipLevelDiscount(float vipLevelDiscount) {
        this.vipLevelDiscount = vipLevelDiscount;
    }

    public double getVipLevelDiscountPrice() {
        return vipLevelDiscountPrice;
    }

    public void setVipLevelDiscountPrice(double vipLevelDiscountPrice) {
        this.vipLevelDiscountPrice = vipLevelDiscountPrice;
    }

    public boolean isVipLevelFree() {
        return vipLevelFree;
    }

    public void setVipLevelFree(boolean vipLevelFree) {
        this.vipLevelFree = vipLevelFree;
    }

    public int getVipLevelSellingPrice() {
        return vipLevelSellingPrice;
    }

    public void setVipLevelSellingPrice(int vipLevelSellingPrice) {
        this.vipLevelSellingPrice = vipLevelSellingPrice;
    }

    public String getVipLevelTitle() {
        return vipLevelTitle;
    }

    public void setVipLevelTitle(String vipLevelTitle) {
        this.vipLevelTitle = vipLevelTitle;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    /**
     * String concatenation renders the int in decimal, e.g. 30 becomes "30" and -5 becomes "-5".
     */
    public String getCoinText() {
        return coin + "";
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getMentorTitle() {
        return mentorTitle;
    }

    public void setMentorTitle(String mentorTitle) {
        this.mentorTitle = mentorTitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public boolean getVipMusic() {
        return vipMusic;
    }

    public void setVipMusic(boolean vipMusic) {
        this.vipMusic = vipMusic;
    }

    public String getMentorImage() {
        return mentorImage;
    }

    public void setMentorImage(String mentorImage) {
        this.mentorImage = mentorImage;
    }

    /**
     * Read as getBuy rather than isBuy; the same flag also feeds isFree.
     */
    public boolean getBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    /**
     * Joins categoryTitle, a middle dot, the chapter count and the 章 suffix: title "A" with 12
     * chapters gives "A·12章". A null categoryTitle is printed as "null", while a null music list
     * throws NullPointerException.
     */
    public String getCategoryTitleAndCount() {
        return categoryTitle + "·" + music.size() + "章";
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public String getRecommendTitle() {
        return recommendTitle;
    }

    public void setRecommendTitle(String recommendTitle) {
        this.recommendTitle = recommendTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in
     * getCategoryTitleAndCount's count.
     */
    public List<MusicBean> getMusic() {
        return music;
    }

    public void setMusic(List<MusicBean> music) {
        this.music = music;
    }

    public int getSeriesMusicId() {
        return seriesMusicId;
    }

    public void setSeriesMusicId(int seriesMusicId) {
        this.seriesMusicId = seriesMusicId;
    }

    public int getLastMusicId() {
        return lastMusicId;
    }

    public void setLastMusicId(int lastMusicId) {
        this.lastMusicId = lastMusicId;
    }

    public MusicBean getAuditionMusic() {
        return auditionMusic;
    }

    public void setAuditionMusic(MusicBean auditionMusic) {
        this.auditionMusic = auditionMusic;
    }

    public boolean getCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * The answer is whatever StringUtil.isNoEmpty reports for introduction; getIntroduction still
     * returns the raw value either way.
     */
    public boolean showIntro() {
        return StringUtil.isNoEmpty(introduction);
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * Elements are SeriesMusicBean, not MusicBean; the same list reference is stored and returned.
     */
    public List<SeriesMusicBean> getRecommendMusic() {
        return recommendMusic;
    }

    public void setRecommendMusic(List<SeriesMusicBean> recommendMusic) {
        this.recommendMusic = recommendMusic;
    }

    public String getIntroductionTitle() {
        return introductionTitle;
    }

    public void setIntroductionTitle(String introductionTitle) {
        this.introductionTitle = introductionTitle;
    }

    /**
     * One chapter entry; its Serializable marker keeps the parent's music list and auditionMusic
     * serializable.
     */
    public static class MusicBean implements Serializable {
        private String title;
        private String seen;
        private String url;
        private String playerBgImage;
        private String image;
        private String desc;
        private boolean collect;
        private String mentorName;
        private String mentorImage;
        private String seriesTitle;
        private boolean series;
        private boolean ppt;
        private int musicId;
        private int seriesId;
        private int seriesMusicId;
        /**
         * Passed as-is to TimeUtil.formatMS by durationText; getDuration returns the raw int.
         */
        private int duration;
        /**
         * Zero means no chapter number in getTitleAndIndex.
         */
        private int index;
        private int type;


        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getSeriesMusicId() {
            return seriesMusicId;
        }

        public void setSeriesMusicId(int seriesMusicId) {
            this.seriesMusicId = seriesMusicId;
        }

        public String getPlayerBgImage() {
            return playerBgImage;
        }

        public void setPlayerBgImage(String playerBgImage) {
            this.playerBgImage = playerBgImage;
        }

        public boolean isPpt() {
            return ppt;
        }

        public void setPpt(boolean ppt) {
            this.ppt = ppt;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * isCollect and getCollect both read the same collect field, so either name sees the value
         * set by setCollect.
         */
        public boolean isCollect() {
            return collect;
        }

        public boolean isSeries() {
            return series;
        }

        public void setSeries(boolean series) {
            this.series = series;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getMentorName() {
            return mentorName;
        }

        public void setMentorName(String mentorName) {
            this.mentorName = mentorName;
        }

        public String getMentorImage() {
            return mentorImage;
        }

        public void setMentorImage(String mentorImage) {
            this.mentorImage = mentorImage;
        }

        public String getSeriesTitle() {
            return seriesTitle;
        }

        public void setSeriesTitle(String seriesTitle) {
            this.seriesTitle = seriesTitle;
        }

        public int getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(int seriesId) {
            this.seriesId = seriesId;
        }

        /**
         * Formatting is left entirely to TimeUtil.formatMS; no rounding or unit change happens
         * here.
         */
        public String durationText() {
            return TimeUtil.formatMS(duration);
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getMusicId() {
            return musicId;
        }

        public void setMusicId(int musicId) {
            this.musicId = musicId;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public String getSeen() {
            return seen;
        }

        public void setSeen(String seen) {
            this.seen = seen;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Index 0 returns the title alone; any other value, negative included, adds a prefix:
         * index 3 and title "T" give "第3章·T".
         */
        public String getTitleAndIndex() {
            if (index == 0) {
                return title;
            }
            return "第" + index + "章" + "·" + title;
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

        public boolean getCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }
    }
}
