/*
 * Serializable audio item shared by the list screens, holding raw fields plus three text helpers
 * for display. durationText delegates to TimeUtil.formatMS, piecesText appends 集 to a positive
 * count, and teacherNameDegreeText chooses between the outer mentor fields and the nested
 * SingleMusicDataBean. Only these helpers hold logic; everything else is a plain accessor, and
 * every nested type is Serializable too.
 */
package com.cyravan.record.album.series.entity;

import com.cyravan.record.album.util.TimeUtil;

import java.io.Serializable;

/**
 * One audio item of the meditation lists: a series (type 1), a guidance track (2), a sleep or meditation track (3) or a challenge (4). fromType and index are set by the list that shows it.
 */
public class SeriesMusicBean implements Serializable {
    /**
     * Three separate ids are kept, musicId, seriesMusicId and seriesId; each defaults to 0, so a
     * missing id reads as 0.
     */
    private int musicId;
    private int seriesMusicId;
    private int seriesId;
    private String seriesTitle;
    private int type;
    private String title;
    private String musicTitle;
    private String image;
    private String desc;
    private String url;
    /**
     * teacherNameDegreeText uses this only when singleMusicData is null; otherwise the nested
     * mentor name is used instead.
     */
    private String mentorName;
    private String mentorImage;
    private int pieces;
    /**
     * durationText passes this to TimeUtil.formatMS with no unit conversion here.
     */
    private int duration;
    /**
     * free and old are read through getFree and getOld, but buy through isBuy; under JavaBeans
     * rules both prefixes still give the properties free, old and buy.
     */
    private boolean free;
    private boolean old;
    private boolean buy;
    private int fromType;
    private int index;
    /**
     * Null when the item has no single-track data; teacherNameDegreeText checks for that before
     * reading it.
     */
    private SingleMusicDataBean singleMusicData;

    /**
     * Has its own mentorName and mentorImage, separate from the outer fields of the same names,
     * plus mentorDegree, which only this nested type carries.
     */
    public static class SingleMusicDataBean implements Serializable {
        private String categoryName;
        private String mentorName;
        private String mentorImage;
        private String mentorDegree;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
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

        public String getMentorDegree() {
            return mentorDegree;
        }

        public void setMentorDegree(String mentorDegree) {
            this.mentorDegree = mentorDegree;
        }
    }

    public int getMusicId() {
        return musicId;
    }

    public void setMusicId(int musicId) {
        this.musicId = musicId;
    }

    public int getSeriesMusicId() {
        return seriesMusicId;
    }

    public void setSeriesMusicId(int seriesMusicId) {
        this.seriesMusicId = seriesMusicId;
    }

    public int getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesTitle() {
        return seriesTitle;
    }

    public void setSeriesTitle(String seriesTitle) {
        this.seriesTitle = seriesTitle;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public int getPieces() {
        return pieces;
    }

    public void setPieces(int pieces) {
        this.pieces = pieces;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean getFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public boolean getOld() {
        return old;
    }

    public void setOld(boolean old) {
        this.old = old;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public SingleMusicDataBean getSingleMusicData() {
        return singleMusicData;
    }

    public void setSingleMusicData(SingleMusicDataBean singleMusicData) {
        this.singleMusicData = singleMusicData;
    }

     /** The length in seconds as "m:ss", e.g. "12:05". */
     public String durationText() {
         // The stored duration is passed as is, including the default 0 when it was never set.
         return TimeUtil.formatMS(duration);
     }
    
     /** The number of tracks, e.g. "12集"; empty when the item has none. */
     public String piecesText() {
         // Depends only on the count: 12 gives "12集", while 0 or any negative value gives the
         // empty string, never null.
         return pieces > 0 ? pieces + "集" : "";
     }
    
     /** The teacher's name and title of a single track, e.g. "林一 · 正念导师". */
     public String teacherNameDegreeText() {
         // With no nested data, the outer mentorName is returned as is and may be null; the degree
         // is never added on this path.
         if (singleMusicData == null) return mentorName;
         // From here on only the nested names are used, even when the outer mentorName is also
         // set.
         String degree = singleMusicData.getMentorDegree();
         // A null or empty degree returns the bare nested name, which may itself be null;
         // otherwise the name, " · " and the degree are joined.
         return degree == null || degree.isEmpty() ? singleMusicData.getMentorName() : singleMusicData.getMentorName() + " · " + degree;
     }
}
