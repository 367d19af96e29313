/*
 * Mood options for the user to pick from: each item has an id, a title and its list of label
 * strings, and items implement the XBanner library's BaseBannerInfo so they can be fed to a
 * banner.
 */
package com.cyravan.core.cancer.entity;

import com.stx.xhb.xbanner.entity.BaseBannerInfo;

import java.io.Serializable;
import java.util.List;

public class CancerMoodLabelBean {

    private List<MoodListBean> moodList;

    public List<MoodListBean> getMoodList() {
        return moodList;
    }

    public void setMoodList(List<MoodListBean> moodList) {
        this.moodList = moodList;
    }

    public static class MoodListBean implements BaseBannerInfo, Serializable {

        private int id;
        private String title;
        private List<String> moodLabelList;

        public List<String> getMoodLabelList() {
            return moodLabelList;
        }

        public void setMoodLabelList(List<String> moodLabelList) {
            this.moodLabelList = moodLabelList;
        }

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

        /**
         * Both banner callbacks return null, so the banner receives no image URL or title from
         * these items.
         */
        @Override
        public Object getXBannerUrl() {
            return null;
        }

        @Override
        public String getXBannerTitle() {
            return null;
        }
    }
}
