/*
 * Serializable tree for one challenge: a title, one top-level CategoriesBean, a recommendMusic
 * list of SeriesMusicBean and a ChallengeBean. ChallengeBean holds its own title and a list of
 * MusicBean entries, so challenge tracks and recommended tracks use two different item types.
 * Every nested class implements Serializable, which Java serialization needs for the whole tree.
 * The List fields also need serializable list implementations at runtime.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;
import java.util.List;

public class ChallengeInfoBean implements Serializable {
    private String title;
    /**
     * This name resolves to the top-level CategoriesBean in this package, because this file
     * declares no nested type of that name.
     */
    private CategoriesBean category;
    private List<SeriesMusicBean> recommendMusic;
    private ChallengeBean challenge;

    public static class ChallengeBean implements Serializable {
        private String title;
        private List<MusicBean> music;

        /**
         * MusicBean is separate from SeriesMusicBean: it has seriesMusicId but no musicId, url or
         * duration, and it adds fbt.
         */
        public static class MusicBean implements Serializable {
            private int seriesMusicId;
            private String title;
            private String fbt;
            private String image;
            private String desc;
            /**
             * Stays 0 when never set, so an unset count cannot be told apart from a real zero.
             */
            private int pieces;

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

            public String getFbt() {
                return fbt;
            }

            public void setFbt(String fbt) {
                this.fbt = fbt;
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

            public int getPieces() {
                return pieces;
            }

            public void setPieces(int pieces) {
                this.pieces = pieces;
            }
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<MusicBean> getMusic() {
            return music;
        }

        public void setMusic(List<MusicBean> music) {
            this.music = music;
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CategoriesBean getCategory() {
        return category;
    }

    public void setCategory(CategoriesBean category) {
        this.category = category;
    }

    public List<SeriesMusicBean> getRecommendMusic() {
        return recommendMusic;
    }

    public void setRecommendMusic(List<SeriesMusicBean> recommendMusic) {
        this.recommendMusic = recommendMusic;
    }

    public ChallengeBean getChallenge() {
        return challenge;
    }

    public void setChallenge(ChallengeBean challenge) {
        this.challenge = challenge;
    }
}
