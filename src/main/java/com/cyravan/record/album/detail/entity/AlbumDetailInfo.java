/*
 * Serializable container pairing an AlbumDetail with an AlbumMS, a list of head-image strings, a
 * user-info-finished flag and a share-coin count, each behind a plain get/set pair.
 */
package com.cyravan.record.album.detail.entity;

import java.io.Serializable;
import java.util.List;

public class AlbumDetailInfo implements Serializable {


    private AlbumDetail album;
    private AlbumMS ms;
    /**
     * Null until set, so callers iterating it must allow for that; the setter stores the given
     * list reference as is.
     */
    private List<String> headImages;
    private boolean userInfoFinished;
    private int shareCoin;

    public AlbumDetail getAlbum() {
        return album;
    }

    public void setAlbum(AlbumDetail album) {
        this.album = album;
    }

    public AlbumMS getMs() {
        return ms;
    }

    public void setMs(AlbumMS ms) {
        this.ms = ms;
    }

    public List<String> getHeadImages() {
        return headImages;
    }

    public void setHeadImages(List<String> headImages) {
        this.headImages = headImages;
    }

    public boolean getUserInfoFinished() {
        return userInfoFinished;
    }

    public void setUserInfoFinished(boolean userInfoFinished) {
        this.userInfoFinished = userInfoFinished;
    }

    public int getShareCoin() {
        return shareCoin;
    }

    public void setShareCoin(int shareCoin) {
        this.shareCoin = shareCoin;
    }
}
