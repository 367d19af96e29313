/*
 * Holds the resources reply as two lists of the same nested MediaListBean, one of videos and one
 * named albumList, where each item is a title, a cover picture and a link.
 */
package com.cyravan.core.monday_mindfulness.entity;

import java.util.List;

/**
 * Reply of /mondayDecompression/getResources: the videos and audios of one type.
 */
public class MondayDecompressionResources {
    /**
     * Null until set. MediaListBean does not implement Serializable, unlike the Monday home beans,
     * so these lists cannot travel in an Intent as Serializable.
     */
    private List<MediaListBean> videoList;
    /**
     * Shares MediaListBean with videoList, so both lists are read through the same fields.
     */
    private List<MediaListBean> albumList;

    public List<MediaListBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<MediaListBean> videoList) {
        this.videoList = videoList;
    }

    public List<MediaListBean> getAlbumList() {
        return albumList;
    }

    public void setAlbumList(List<MediaListBean> albumList) {
        this.albumList = albumList;
    }

    /**
     * One video or audio of the knowledge base.
     */
    public static class MediaListBean {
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
}
