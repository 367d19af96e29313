/*
 * Holds the data for the summit home screen: two section titles, a field named fbt, two counts and
 * three lists of entry beans (preview, playback and latest live). Helper methods supply fixed
 * fallback section titles when the stored ones are empty, report whether the preview list has any
 * items, and build the count labels. The class implements Serializable, and every other member is
 * a plain accessor.
 */
package com.cyravan.core.college.summit.entity;

import com.cyravan.module_base.util.StringUtil;

import java.io.Serializable;
import java.util.List;

public class SummitMeetingHomeBean implements Serializable {

    private String livePreviewTitle;
    private String livePlaybackTitle;
    private String fbt;

    /**
     * Returns livePreviewTitle when StringUtil.isNoEmpty accepts it, and a fixed default title
     * otherwise. playbackTitle below applies the same rule to livePlaybackTitle with its own
     * default.
     */
    public String previewTitle(){
        if (StringUtil.isNoEmpty(livePreviewTitle)){
            return livePreviewTitle;
        }
        return "直播预告";
    }

    public String playbackTitle(){
        if (StringUtil.isNoEmpty(livePlaybackTitle)){
            return livePlaybackTitle;
        }
        return "直播回放";
    }

    public String getLivePreviewTitle() {
        return livePreviewTitle;
    }

    public void setLivePreviewTitle(String livePreviewTitle) {
        this.livePreviewTitle = livePreviewTitle;
    }

    public String getLivePlaybackTitle() {
        return livePlaybackTitle;
    }

    public void setLivePlaybackTitle(String livePlaybackTitle) {
        this.livePlaybackTitle = livePlaybackTitle;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public List<LivePlaybackListBean> getLivePlaybackList() {
        return livePlaybackList;
    }

    public void setLivePlaybackList(List<LivePlaybackListBean> livePlaybackList) {
        this.livePlaybackList = livePlaybackList;
    }

    public int getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
    }

    /**
     * reserveCount is a home-level total kept separately from each preview entry's own count;
     * nothing here sums the entries to produce it.
     */
    private int reserveCount;
    private List<LivePlaybackListBean> livePlaybackList;
    private List<LivePreviewListBean> livePreviewList;

    public List<LivePreviewListBean> getLivePreviewList() {
        return livePreviewList;
    }

    /**
     * True only for a non-null list with at least one element; both null and an empty list give
     * false, so callers need no separate null check.
     */
    public boolean showPreviewList() {
        if (livePreviewList != null && livePreviewList.size() > 0) {
            return true;
        }
        return false;
    }

    public void setLivePreviewList(List<LivePreviewListBean> livePreviewList) {
        this.livePreviewList = livePreviewList;
    }

    public List<LatestliveListBean> getLatestliveList() {
        return latestliveList;
    }

    public void setLatestliveList(List<LatestliveListBean> latestliveList) {
        this.latestliveList = latestliveList;
    }

    private int totalSeeCount;
    private List<LatestliveListBean> latestliveList;

    public int getTotalSeeCount() {
        return totalSeeCount;
    }

    public void setTotalSeeCount(int totalSeeCount) {
        this.totalSeeCount = totalSeeCount;
    }

    /**
     * Concatenates totalSeeCount with a fixed suffix, so 3 gives "3次观看".
     */
    public String totalSeeCountText() {
        return totalSeeCount + "次观看";
    }
    /**
     * Builds the label from reserveCount alone, for example 7 gives "7人已预约", whatever the
     * individual preview entries hold.
     */
    public String reserveCountText() {
        return reserveCount + "人已预约";
    }

}
