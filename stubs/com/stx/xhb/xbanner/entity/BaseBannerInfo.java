package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's BaseBannerInfo (library not served): a page model of the banner.
 */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
