/*
 * Plain bean with four string fields and their accessors. Nothing is validated, so any field can
 * stay null if the parsed data leaves it out.
 */
package com.cyravan.module_base.webview;

/**
 * What an H5 page asks to share, parsed from the "data" parameter of its share link.
 */
public class WebViewShareInfo {
    private String shareTitle;
    private String shareDescript;
    private String sharePic;
    private String shareUrl;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDescript() {
        return shareDescript;
    }

    public void setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
