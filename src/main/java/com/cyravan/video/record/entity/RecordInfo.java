/*
 * Plain data holder for one record's detail response: a purchase flag, the nested record, related
 * lists and coin figures. Each field has a getter and setter pair with no checks. The ui screens
 * read shareCoin and the nested record's prices and share fields to decide which dialog to open.
 */
package com.cyravan.video.record.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.util.List;

@SuppressWarnings("unused")
public class RecordInfo {

    /**
     * Exposed through getIsBuy, so bean-style tools see this property as isBuy.
     */
    private boolean isBuy;
    private List<RecordComment> comments;
    private String toptip;
    /**
     * The catalog and buy-success screens read this record's price, memberPrice and share fields
     * without a null check once the holder itself is present.
     */
    private RecordItem record;
    private List<RecordList> recList;
    private RecordMS ms;

    private boolean userInfoFinished;
    private int userCoin;
    private List<ItemInfo> recommends;
    /**
     * Share flows treat 0 as no reward and open the plain share dialog; any other value is shown
     * as the amount in the reward dialog.
     */
    private int shareCoin;

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public List<RecordComment> getComments() {
        return comments;
    }

    public void setComments(List<RecordComment> comments) {
        this.comments = comments;
    }

    public String getToptip() {
        return toptip;
    }

    public void setToptip(String toptip) {
        this.toptip = toptip;
    }

    public RecordItem getRecord() {
        return record;
    }

    public void setRecord(RecordItem record) {
        this.record = record;
    }

    public List<RecordList> getRecList() {
        return recList;
    }

    public void setRecList(List<RecordList> recList) {
        this.recList = recList;
    }

    public RecordMS getMs() {
        return ms;
    }

    public void setMs(RecordMS ms) {
        this.ms = ms;
    }

    public boolean getUserInfoFinished() {
        return userInfoFinished;
    }

    public void setUserInfoFinished(boolean userInfoFinished) {
        this.userInfoFinished = userInfoFinished;
    }

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public List<ItemInfo> getRecommends() {
        return recommends;
    }

    public void setRecommends(List<ItemInfo> recommends) {
        this.recommends = recommends;
    }

    public int getShareCoin() {
        return shareCoin;
    }

    public void setShareCoin(int shareCoin) {
        this.shareCoin = shareCoin;
    }
}
