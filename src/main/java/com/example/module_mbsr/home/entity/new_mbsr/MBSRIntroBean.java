/*
 * Intro page model: a header image address, a heading for the teacher section, the teachers as
 * MentorsBean items and the intro videos as VideosDTO items. Each video pairs a cover address with
 * its playable address, so the cover and the video for one entry are read from the same object.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.util.List;

/**
 * /new_mbsr/getIntroduction: intro videos and teachers.
 */
public class MBSRIntroBean {
    /**
     * A single address for the page picture, kept apart from any video's coverUrl.
     */
    private String image;
    private String mentorTitle;
    private List<MentorsBean> mentors;
    private List<VideosDTO> videos;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMentorTitle() {
        return mentorTitle;
    }

    public void setMentorTitle(String mentorTitle) {
        this.mentorTitle = mentorTitle;
    }

    public List<MentorsBean> getMentors() {
        return mentors;
    }

    public void setMentors(List<MentorsBean> mentors) {
        this.mentors = mentors;
    }

    public List<VideosDTO> getVideos() {
        return videos;
    }

    public void setVideos(List<VideosDTO> videos) {
        this.videos = videos;
    }

    /**
     * Static nested, so a parser can create it on its own. coverUrl and videoUrl are separate
     * addresses; a missing cover leaves coverUrl null without affecting videoUrl.
     */
    public static class VideosDTO {
        private String title;
        private String coverUrl;
        private String videoUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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
    }
}
