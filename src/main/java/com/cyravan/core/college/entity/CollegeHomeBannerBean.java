/*
 * Wraps the banner list. Each entry implements the XBanner library's BaseBannerInfo, so the list
 * can be handed straight to an XBanner view.
 */
package com.cyravan.core.college.entity;

import com.stx.xhb.xbanner.entity.BaseBannerInfo;

import java.util.List;

/**
 * The college course tab's top banners.
 */
public class CollegeHomeBannerBean {
    private List<BannerListBean> bannerList;

    public List<BannerListBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerListBean> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * One banner page: its picture and the link a tap opens.
     */
    public static class BannerListBean implements BaseBannerInfo {
        private String picture;
        private String url;

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public Object getXBannerUrl() {
            // XBanner loads the image from this value, so the banner shows the picture field, not
            // url.
            return picture;
        }

        @Override
        public String getXBannerTitle() {
            // Returns an empty string rather than null as the banner's title.
            return "";
        }
    }
}
