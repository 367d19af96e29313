/*
 * Holds one live course's detail data as plain mutable fields. These cover purchase, collect and
 * VIP state, prices, playback and detail URLs, start times, chat room and user signature, the
 * student and teacher chat messages, recommended items, slides, share metadata, room id and member
 * count. Every accessor just stores or returns its field, except the VIP discount pair, which
 * falls back or reformats as described there.
 */
package com.cyravan.module_live.detail.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.util.List;

public class LiveCourseListInfo {
    private int join;
    private boolean isBuy;
    private float vipDiscount;
    private boolean isCollect;
    private String pic;
    private String title;
    private boolean isVip;
    private float price;
    private String pollUrl;//回看地址
    /**
     * lastStartTime and startTime are independent longs, and no unit or ordering between them is
     * enforced here.
     */
    private long lastStartTime;
    private int isCwd;
    private long startTime;
    private int tag;
    private String detailUrl;
    private float teamPrice;//拼团金额
    /**
     * The list getters return the stored reference itself, so edits made through getList,
     * getRecommendList or getPpt change this object's data. Any of them is null when never set.
     */
    private List<LiveCourseList> list;
    private String chatroom;
    private String userSign;
    private long idenfiter;
    /**
     * Student-side and teacher-side chat messages, each a LiveDetailChat whose type decides how
     * its content is parsed.
     */
    private LiveDetailChat stuChat;
    private LiveDetailChat teacherChat;
    private List<ItemInfo> recommendList;
    private List<String> ppt;
    private String shareTitle;
    private String shareDesc;
    private String sharePic;
    private String shareUrl;
    private String qrcode;
    private String showTitle;
    private int members;
    private String roomId;


    public boolean isBuy() {
        return isBuy;
    }

    /**
     * The boolean flags use setIsX setters paired with isX getters, and each stores its value
     * unchanged.
     */
    public void setIsBuy(boolean buy) {
        isBuy = buy;
    }

    /**
     * An unset or zero discount reads as 9. For example, a stored 0 returns 9.0 and a stored 8.5
     * returns 8.5. Any non-zero value, negative ones included, is returned unchanged.
     */
    public float getVipDiscount() {
        return vipDiscount == 0 ? 9f : vipDiscount;
    }

    /**
     * Drops a trailing .0 for whole numbers, so 8.0 gives "8" and 8.5 gives "8.5". It reads the
     * raw field rather than getVipDiscount, so a zero discount renders as "0" rather than "9".
     */
    public String getVipDiscountText() {
        if (vipDiscount == (int) vipDiscount) {
            return String.valueOf((int) vipDiscount);
        } else {
            return String.valueOf(vipDiscount);
        }
    }

    public void setVipDiscount(float vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean collect) {
        isCollect = collect;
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

    /**
     * Kept as an int flag rather than a boolean, and values are stored and returned unchecked.
     */
    public int getIsCwd() {
        return isCwd;
    }

    public void setIsCwd(int CWD) {
        isCwd = CWD;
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

    public LiveDetailChat getStuChat() {
        return stuChat;
    }

    public void setStuChat(LiveDetailChat stuChat) {
        this.stuChat = stuChat;
    }

    public LiveDetailChat getTeacherChat() {
        return teacherChat;
    }

    public void setTeacherChat(LiveDetailChat teacherChat) {
        this.teacherChat = teacherChat;
    }

    /**
     * join and members are separate int counters, each set on its own; nothing here keeps them in
     * step.
     */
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

    /**
     * roomId is a string while idenfiter is a long; neither is validated here.
     */
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
