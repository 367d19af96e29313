/*
 * Holds the data for the home page. Five sections each pair a title string with a list: recent,
 * new, selected, today mindful and collect. Beside these sit banners, videos, search tips, daily
 * music, other categories and welcome tips. The nested TodayMindfulCategorysBean groups
 * MusicDatasBean items under a title. Each MusicDatasBean stores its duration as a string of
 * seconds and formats it as minutes and seconds using a format string read from app resources when
 * the item is constructed, so Utils.getContext() must return a context at that moment. All three
 * classes are Serializable, so a whole page can be written out as one object graph.
 */
package com.cyravan.record.album.series.entity;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomePageNewBean implements Serializable {

    private String nickname;
    private String customerWechat;

    private List<HomeBanner> banners;

    private String recentTitle;
    /**
     * Recent and collected entries are plain strings, unlike the new, selected and daily sections,
     * which hold full SeriesMusicBean objects.
     */
    private List<String> recentMusic;

    private String newMusicTitle;
    private List<SeriesMusicBean> newMusic;

    private String selectedMusicTitle;
    private List<SeriesMusicBean> selectedMusic;

    private String todayMindfulTitle;
    private List<TodayMindfulCategorysBean> todayMindfulCategorys;

    private String collectTitle;
    private List<String> collectMusic;

    private List<SceneVideoInfo> videos;

    /**
     * Declared as ArrayList rather than List, so setSearchTips accepts only an ArrayList and
     * getSearchTips hands back that concrete type.
     */
    private ArrayList<String> searchTips;
    private String searchTipsTitle;


    private List<SeriesMusicBean> dailyMusic;

    /**
     * Uses the same category type as todayMindfulCategorys, so each entry also holds a title and
     * its MusicDatasBean list.
     */
    private List<TodayMindfulCategorysBean> otherCategorys;

    private String welcomeTips;

    public List<TodayMindfulCategorysBean> getOtherCategorys() {
        return otherCategorys;
    }

    public void setOtherCategorys(List<TodayMindfulCategorysBean> otherCategorys) {
        this.otherCategorys = otherCategorys;
    }

    public String getSearchTipsTitle() {
        return searchTipsTitle;
    }

    public void setSearchTipsTitle(String searchTipsTitle) {
        this.searchTipsTitle = searchTipsTitle;
    }

    public ArrayList<String> getSearchTips() {
        return searchTips;
    }

    public void setSearchTips(ArrayList<String> searchTips) {
        this.searchTips = searchTips;
    }

    public String getCustomerWechat() {
        return customerWechat;
    }

    public void setCustomerWechat(String customerWechat) {
        this.customerWechat = customerWechat;
    }

    public String getSelectedMusicTitle() {
        return selectedMusicTitle;
    }

    public void setSelectedMusicTitle(String selectedMusicTitle) {
        this.selectedMusicTitle = selectedMusicTitle;
    }

    public List<SeriesMusicBean> getDailyMusic() {
        return dailyMusic;
    }

    public void setDailyMusic(List<SeriesMusicBean> dailyMusic) {
        this.dailyMusic = dailyMusic;
    }

    public List<String> getCollectMusic() {
        return collectMusic;
    }

    public void setCollectMusic(List<String> collectMusic) {
        this.collectMusic = collectMusic;
    }

    public List<TodayMindfulCategorysBean> getTodayMindfulCategorys() {
        return todayMindfulCategorys;
    }

    public void setTodayMindfulCategorys(List<TodayMindfulCategorysBean> todayMindfulCategorys) {
        this.todayMindfulCategorys = todayMindfulCategorys;
    }

    public List<SceneVideoInfo> getVideos() {
        return videos;
    }

    public void setVideos(List<SceneVideoInfo> videos) {
        this.videos = videos;
    }

    public List<HomeBanner> getBanners() {
        return banners;
    }

    public void setBanners(List<HomeBanner> banners) {
        this.banners = banners;
    }

    public String getRecentTitle() {
        return recentTitle;
    }

    public void setRecentTitle(String recentTitle) {
        this.recentTitle = recentTitle;
    }

    public String getNewMusicTitle() {
        return newMusicTitle;
    }

    public void setNewMusicTitle(String newMusicTitle) {
        this.newMusicTitle = newMusicTitle;
    }

    public String getTodayMindfulTitle() {
        return todayMindfulTitle;
    }

    public void setTodayMindfulTitle(String todayMindfulTitle) {
        this.todayMindfulTitle = todayMindfulTitle;
    }

    public String getCollectTitle() {
        return collectTitle;
    }

    public void setCollectTitle(String collectTitle) {
        this.collectTitle = collectTitle;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public List<String> getRecentMusic() {
        return recentMusic;
    }

    public void setRecentMusic(List<String> recentMusic) {
        this.recentMusic = recentMusic;
    }

    public String getWelcomeTips() {
        return welcomeTips;
    }

    public void setWelcomeTips(String welcomeTips) {
        this.welcomeTips = welcomeTips;
    }

    public List<SeriesMusicBean> getSelectedMusic() {
        return selectedMusic;
    }

    public void setSelectedMusic(List<SeriesMusicBean> selectedMusic) {
        this.selectedMusic = selectedMusic;
    }

    public List<SeriesMusicBean> getNewMusic() {
        return newMusic;
    }

    public void setNewMusic(List<SeriesMusicBean> newMusic) {
        this.newMusic = newMusic;
    }


    /**
     * Groups a titled list of music items; both fields stay null until set, so callers iterating
     * musicDatas must allow for null.
     */
    public static class TodayMindfulCategorysBean implements Serializable {
        private String title;
        private List<MusicDatasBean> musicDatas;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<MusicDatasBean> getMusicDatas() {
            return musicDatas;
        }

        public void setMusicDatas(List<MusicDatasBean> musicDatas) {
            this.musicDatas = musicDatas;
        }

        /**
         * One music entry inside a category. It holds identifiers, display flags and a position
         * (index, first and last item) that callers fill in. It also has helpers that turn the
         * duration and the seen count into text.
         */
        public static class MusicDatasBean implements Serializable {

            private String title;
            private int musicId;
            private int type;
            private int extraId;
            private int jumpType;
            /**
             * The getter isFirstItem and setter setFirstItem follow bean naming for a property
             * called firstItem, and isLastItem works the same way.
             */
            private boolean isFirstItem;
            private boolean isLastItem;
            private int index;
            private String musicTitle;
            private String url;
            private boolean learned;
            private boolean old;
            private boolean free;
            private String image;
            private String exerciseTitle;

            private boolean buy;

            /**
             * Kept as text and parsed again on every call to getDurationText or showDurationText;
             * nothing is cached.
             */
            private String duration;
            private int seriesMusicId;

            //时长文本的格式，分和秒各用一次
            private String format = Utils.getContext().getString(R.string.time_2);

            private boolean series;
            private int seen;

            public boolean isBuy() {
                return buy;
            }

            public void setBuy(boolean buy) {
                this.buy = buy;
            }

            public int getSeriesMusicId() {
                return seriesMusicId;
            }

            public void setSeriesMusicId(int seriesMusicId) {
                this.seriesMusicId = seriesMusicId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getMusicId() {
                return musicId;
            }

            public void setMusicId(int musicId) {
                this.musicId = musicId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getExtraId() {
                return extraId;
            }

            public void setExtraId(int extraId) {
                this.extraId = extraId;
            }

            public boolean isSeries() {
                return series;
            }

            public void setSeries(boolean series) {
                this.series = series;
            }

            public int getJumpType() {
                return jumpType;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public boolean isFirstItem() {
                return isFirstItem;
            }

            public void setFirstItem(boolean firstItem) {
                isFirstItem = firstItem;
            }

            public boolean isLastItem() {
                return isLastItem;
            }

            public void setLastItem(boolean lastItem) {
                isLastItem = lastItem;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public String getMusicTitle() {
                return musicTitle;
            }

            public void setMusicTitle(String musicTitle) {
                this.musicTitle = musicTitle;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public boolean getLearned() {
                return learned;
            }

            public void setLearned(boolean learned) {
                this.learned = learned;
            }

            public boolean getOld() {
                return old;
            }

            public void setOld(boolean old) {
                this.old = old;
            }

            public boolean getFree() {
                return free;
            }

            public void setFree(boolean free) {
                this.free = free;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getExerciseTitle() {
                return exerciseTitle;
            }

            public void setExerciseTitle(String exerciseTitle) {
                this.exerciseTitle = exerciseTitle;
            }

            /**
             * Visibility depends only on StringUtil.isNoEmpty applied to exerciseTitle.
             */
            public boolean showExerciseTitle(){
                return StringUtil.isNoEmpty(exerciseTitle);
            }

            public String getDuration() {
                return duration;
            }

            /**
             * Integer.valueOf throws NumberFormatException for null or non-digit text such as
             * "2:05". The catch logs the error and returns the raw duration, which may itself be
             * null.
             */
            public String getDurationText() {
                try {
                    int durationInt = Integer.valueOf(duration); //单位为s

                    // Integer division and remainder split the seconds into minutes and seconds.
                    // For example, "125" gives 2 and 5, each passed through format and joined with
                    // ":". Java truncation makes "-65" give -1 and -5.
                    return String.format(format,durationInt / 60) + ":" + String.format(format,durationInt % 60);
                }catch (Exception e){
                    KLog.e(e);
                    return duration;
                }
            }

            /**
             * parseInt runs only after StringUtil.isNoEmpty passes, and "0" or any negative count
             * gives false. Non-digit text reaches parseInt, and its NumberFormatException is not
             * caught here, unlike in getDurationText.
             */
            public boolean showDurationText(){
                return StringUtil.isNoEmpty(duration) && Integer.parseInt(duration)>0;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            /**
             * The int count is returned as text, so an unset count gives "0" while setSeen takes
             * an int.
             */
            public String getSeen() {
                return seen+"";
            }

            public void setSeen(int seen) {
                this.seen = seen;
            }
        }
    }

}
