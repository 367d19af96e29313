/*
 * Plain bean carrying the four parts of a share: title, description, picture and target link. All
 * are strings with plain getters and setters and no checks, so each stays null until it is set.
 */
package com.cyravan.mine.invitation.entity;

/**
 * The online invitation (/newVip/inviteUrl): what the share dialog sends.
 */
public class MineInvitationUrlInfo {
    private String shareTitle;
    private String shareDescribe;
    private String sharePic;
    private String shareUrl;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDescribe() {
        return shareDescribe;
    }

    public void setShareDescribe(String shareDescribe) {
        this.shareDescribe = shareDescribe;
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
