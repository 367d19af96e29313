/*
 * Album detail holder: the purchase state (price, needCoin, userCoin, hasBuy), the collection
 * state, the texts and pictures shown, the share fields and the track list. It has no logic; every
 * getter returns its field as stored. Being Serializable, it can travel whole in an Intent or a
 * Bundle, and Java serialization then also walks albumMusics, so its MusicInfo elements must be
 * serializable as well.
 */
package com.cyravan.record.album.detail.entity;

import com.cyravan.module_base.contract.MusicInfo;

import java.io.Serializable;
import java.util.List;

public class AlbumDetail implements Serializable {
    private int id;
    private String buyTitle;
    /**
     * userCoin, price and needCoin are ints that read 0 when never set, so a 0 cannot be told
     * apart from a missing value.
     */
    private int userCoin;
    private String bgPicture;
    private String title;
    private String name;
    private String descript;
    private String picture;
    private String info;
    /**
     * Kept as a plain string; nothing here reads or checks it.
     */
    private String detail;
    private String fbt;
    private String time;
    /**
     * time and practiceCount are strings, not numbers, so any arithmetic or comparison by size
     * needs parsing first.
     */
    private String practiceCount;
    private int price;
    private int needCoin;
    /**
     * hasBuy and hasCollect read false when never set, so an unset object looks neither bought nor
     * collected.
     */
    private boolean hasBuy;
    private boolean hasCollect;
    /**
     * The share strings are stored as given, and nothing here checks that they are filled before a
     * share uses them.
     */
    private String shareTitle;
    private String shareDescript;
    private String sharePic;
    private String shareUrl;
    /**
     * Null until set; the getter returns this very list, so changes made through it change the
     * object itself.
     */
    private List<MusicInfo> albumMusics;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBuyTitle() {
        return buyTitle;
    }

    public void setBuyTitle(String buyTitle) {
        this.buyTitle = buyTitle;
    }

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public String getBgPicture() {
        return bgPicture;
    }

    public void setBgPicture(String bgPicture) {
        this.bgPicture = bgPicture;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescript() {
        return descript;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPracticeCount() {
        return practiceCount;
    }

    public void setPracticeCount(String practiceCount) {
        this.practiceCount = practiceCount;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getNeedCoin() {
        return needCoin;
    }

    public void setNeedCoin(int needCoin) {
        this.needCoin = needCoin;
    }

    public boolean isHasBuy() {
        return hasBuy;
    }

    public void setHasBuy(boolean hasBuy) {
        this.hasBuy = hasBuy;
    }

    public boolean isHasCollect() {
        return hasCollect;
    }

    public void setHasCollect(boolean hasCollect) {
        this.hasCollect = hasCollect;
    }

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

    public List<MusicInfo> getAlbumMusics() {
        return albumMusics;
    }

    public void setAlbumMusics(List<MusicInfo> albumMusics) {
        this.albumMusics = albumMusics;
    }
}
