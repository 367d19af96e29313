/*
 * Holds a live course's detail data: purchase, VIP and collect flags, prices, start times, share
 * text and images, chatroom, userSign and idenfiter values, a nested course list, recommended
 * items and a ppt string list. Each field has a getter and a setter that store and return values
 * as given. Only the two VIP discount accessors derive anything. getVipDiscount substitutes 9 for
 * a zero discount, while getVipDiscountText formats the raw stored value, so the two disagree when
 * the discount is 0.
 */
package com.cyravan.core.college.live.entity;

import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_live.detail.entity.LiveCourseList;

import java.util.List;

public class LiveCourseListInfo {
    private boolean isBuy;
    private String pic;
    private String title;
    private boolean isVip;
    private float price;
    private String pollUrl;
    private boolean isCollect;
    private long lastStartTime;
    private int isCwd;
    private long startTime;
    private int tag;
    private String detailUrl;
    /**
     * Stored separately from price; no accessor here relates the two or applies vipDiscount to
     * either.
     */
    private float teamPrice;
    /**
     * The setter keeps the caller's list and the getter hands back that same reference, so a
     * caller that mutates the returned list changes this object's contents.
     */
    private List<LiveCourseList> list;
    private String chatroom;
    private String userSign;
    private long idenfiter;
    private int join;
    private float vipDiscount;
    private String shareTitle;
    private String shareDesc;
    private String sharePic;
    private String shareUrl;
    private String qrcode;
    private String showTitle;
    private int members;
    private String roomId;


    /**
     * Null until set, since no default list is created here.
     */
    private List<ItemInfo> recommendList;
    private List<String> ppt;

    public boolean isBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }



    /**
     * A stored discount of 0, which is also the default before any setter call, is reported as 9;
     * any other value, including a negative one, passes through unchanged. For example, unset
     * gives 9 and 8.5 gives 8.5.
     */
    public float getVipDiscount() {
        return vipDiscount==0?9:vipDiscount;
    }

    /**
     * Reads the raw field rather than getVipDiscount, so an unset discount prints as 0, not 9. The
     * float is truncated to an int and compared back: 8.0 equals 8 and prints as "8", while 8.5
     * differs from 8 and prints as "8.5", so whole numbers get no trailing ".0".
     */
    public String getVipDiscountText() {
        int temp = (int) vipDiscount;
        return vipDiscount==temp?String.valueOf(temp):String.valueOf(vipDiscount);
    }

    public void setVipDiscount(float vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setIsVip(boolean vip) {
        isVip = vip;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getPollUrl() {
        return pollUrl;
    }

    public void setPollUrl(String pollUrl) {
        this.pollUrl = pollUrl;
    }

    public long getLastStartTime() {
        return lastStartTime;
    }

    public void setLastStartTime(long lastStartTime) {
        this.lastStartTime = lastStartTime;
    }

    public int getIsCwd() {
        return isCwd;
    }

    public void setIsCwd(int isCwd) {
        this.isCwd = isCwd;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public float getTeamPrice() {
        return teamPrice;
    }

    public void setTeamPrice(float teamPrice) {
        this.teamPrice = teamPrice;
    }

    public List<LiveCourseList> getList() {
        return list;
    }

    public void setList(List<LiveCourseList> list) {
        this.list = list;
    }

    public String getChatroom() {
        return chatroom;
    }

    public void setChatroom(String chatroom) {
        this.chatroom = chatroom;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public long getIdenfiter() {
        return idenfiter;
    }

    public void setIdenfiter(long idenfiter) {
        this.idenfiter = idenfiter;
    }

    public int getJoin() {
        return join;
    }

    public void setJoin(int join) {
        this.join = join;
    }

    public List<ItemInfo> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<ItemInfo> recommendList) {
        this.recommendList = recommendList;
    }

    public List<String> getPpt() {
        return ppt;
    }

    public void setPpt(List<String> ppt) {
        this.ppt = ppt;
    }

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

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public int getMembers() {
        return members;
    }

    public void setMembers(int members) {
        this.members = members;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
