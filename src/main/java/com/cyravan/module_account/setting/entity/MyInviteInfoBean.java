/*
 * Holds the user's invitation summary and the text for sharing an invite. status and showButton
 * decide what the screen shows, and the share fields build the share card.
 */
package com.cyravan.module_account.setting.entity;

/**
 * My invitations (/newVip/myInviteInfo): how many friends and coins, the promoter status (1 = is
 * one), and the share texts.
 */
public class MyInviteInfoBean {
    /**
     * A long here, while other beans carry the user id as a String.
     */
    private long userId;
    /**
     * A String shown as received, so it is never used as a number.
     */
    private String count;
    /**
     * An int, turned into text by coinText.
     */
    private int coin;
    /**
     * 1 means the user is a promoter; other values are not named here.
     */
    private int status;
    /**
     * Sent by the server, separately from status.
     */
    private boolean showButton;
    private String shareTitle;
    private String shareDescribe;
    private String sharePic;

    /**
     * String.valueOf gives the number as plain digits, for example 0 gives "0", so a text view can
     * bind it.
     */
    public String coinText() {
        return String.valueOf(coin);
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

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
}
