/*
 * Holder of seven independent String fields for a share, each null until set and exposed through a
 * getter and setter pair. It is not Serializable, unlike the home entities beside it, so it cannot
 * travel as a Serializable extra.
 */
package com.cyravan.module_conference.home.entitiy;

/**
 * Share data of /conf/shareConference: link, poster and QR code.
 */
public class ConferenceShareInfo {
    private String shareTitle;
    private String shareDesc;
    private String shareUrl;
    private String sharePic;
    /**
     * poster, qrcode and headImg sit apart from the four share-prefixed fields and are set and
     * read on their own, with nothing deriving one from another.
     */
    private String poster;
    private String qrcode;
    private String headImg;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
