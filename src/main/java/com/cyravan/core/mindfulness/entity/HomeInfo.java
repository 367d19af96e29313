/*
 * Gathers the content blocks of a home page into one object: banner, tag, course, live, album,
 * club, flash-sale, record, topic, collect and sos data, plus a few single values. Each field has
 * a matching getter and setter with no logic between them, so a setter keeps the very reference it
 * is given and the getter hands that same reference back. No field is initialised, so any block
 * that was never set reads as null, and vipTip reads as false. Code that renders a block therefore
 * has to check for null or empty itself.
 */
package com.cyravan.core.mindfulness.entity;

import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.core.home.entity.SosBean;
import com.cyravan.record.album.series.entity.HomeBanner;

import java.util.List;

public class HomeInfo {
    //banner
    private List<HomeBanner> bannerList;
    //分类
    private List<HomeTag> tagList;
    //课程info
    private HomeCourse courseInfo;
    //uc cf
    private HomeCF cfInfo;
    //近期MBSR info
    private MBSRInfo mbsrInfo;
    //直播 list
    private List<HomeLive> zhiboList;
    //专辑
    private List<HomeAlbum> albumList;
    //游学社
    private List<HomeClub> yxsList;
    //秒杀课程
    private List<HomeMS> msList;
    //记录
    private List<HomeRecord> recordList;
    //话题详情
    private List<HomeTopicList> topicList;
    //专辑话题
    private List<HomeAlbumTopicList> albumTopicList;

    /**
     * A plain boolean with no comment of its own. It defaults to false, and its getter is named
     * getVipTip rather than isVipTip, so anything that finds it by accessor name must use that
     * form.
     */
    private boolean vipTip;
    //分销
    private InviteSuccessMap inviteSuccessMap;
    //当前正在直播
    private HomeLiving zhiboMap;
    //UC昵称
    private String nickName;
    //推荐收藏
    private List<CommListBean> collectList;
    //sos
    private List<SosBean> sosList;

    /**
     * A single string with no further handling. It has no default and reads null until
     * setCustomerWechat is called.
     */
    private String customerWechat;

    public String getCustomerWechat() {
        return customerWechat;
    }

    public void setCustomerWechat(String customerWechat) {
        this.customerWechat = customerWechat;
    }

    public List<HomeBanner> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<HomeBanner> bannerList) {
        this.bannerList = bannerList;
    }

    public List<HomeTag> getTagList() {
        return tagList;
    }

    public void setTagList(List<HomeTag> tagList) {
        this.tagList = tagList;
    }

    public HomeCourse getCourseInfo() {
        return courseInfo;
    }

    public void setCourseInfo(HomeCourse courseInfo) {
        this.courseInfo = courseInfo;
    }

    public HomeCF getCfInfo() {
        return cfInfo;
    }

    public void setCfInfo(HomeCF cfInfo) {
        this.cfInfo = cfInfo;
    }

    public MBSRInfo getMbsrInfo() {
        return mbsrInfo;
    }

    public void setMbsrInfo(MBSRInfo mbsrInfo) {
        this.mbsrInfo = mbsrInfo;
    }

    public List<HomeLive> getZhiboList() {
        return zhiboList;
    }

    public void setZhiboList(List<HomeLive> zhiboList) {
        this.zhiboList = zhiboList;
    }

    public List<HomeAlbum> getAlbumList() {
        return albumList;
    }

    public void setAlbumList(List<HomeAlbum> albumList) {
        this.albumList = albumList;
    }

    public List<HomeClub> getYxsList() {
        return yxsList;
    }

    public void setYxsList(List<HomeClub> yxsList) {
        this.yxsList = yxsList;
    }

    public List<HomeMS> getMsList() {
        return msList;
    }

    public void setMsList(List<HomeMS> msList) {
        this.msList = msList;
    }

    public List<HomeRecord> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<HomeRecord> recordList) {
        this.recordList = recordList;
    }

    public List<HomeTopicList> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<HomeTopicList> topicList) {
        this.topicList = topicList;
    }

    public List<HomeAlbumTopicList> getAlbumTopicList() {
        return albumTopicList;
    }

    public void setAlbumTopicList(List<HomeAlbumTopicList> albumTopicList) {
        this.albumTopicList = albumTopicList;
    }

    public boolean getVipTip() {
        return vipTip;
    }

    public void setVipTip(boolean vipTip) {
        this.vipTip = vipTip;
    }

    /**
     * Holds one InviteSuccessMap object, not a java.util.Map, and returns it unchanged.
     */
    public InviteSuccessMap getInviteSuccessMap() {
        return inviteSuccessMap;
    }

    public void setInviteSuccessMap(InviteSuccessMap inviteSuccessMap) {
        this.inviteSuccessMap = inviteSuccessMap;
    }

    /**
     * Unlike zhiboList, this returns a single HomeLiving object, even though its name ends in Map.
     */
    public HomeLiving getZhiboMap() {
        return zhiboMap;
    }

    public void setZhiboMap(HomeLiving zhiboMap) {
        this.zhiboMap = zhiboMap;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Uses CommListBean, the same element type as HomeCollectList's list, so a list can pass
     * between the two classes without conversion.
     */
    public List<CommListBean> getCollectList() {
        return collectList;
    }

    public void setCollectList(List<CommListBean> collectList) {
        this.collectList = collectList;
    }

    public List<SosBean> getSosList() {
        return sosList;
    }

    public void setSosList(List<SosBean> sosList) {
        this.sosList = sosList;
    }
}
