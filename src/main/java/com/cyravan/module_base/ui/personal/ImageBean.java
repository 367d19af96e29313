/*
 * Serializable record for one image or video entry: id, pixel size, url and audit status, plus
 * local and header flags. The full constructor sets everything but the two flags, the url
 * constructor sets only the url, and the empty one sets nothing, so unset fields keep Java
 * defaults of 0, false and null.
 */
package com.cyravan.module_base.ui.personal;

import java.io.Serializable;

public class ImageBean implements Serializable {
    /**
     * isLocal and isHeader are set only through their setters; no constructor touches them.
     */
    private boolean isLocal;
    private boolean isHeader;
    private long mId;
    private int mWidth;
    private int mHeight;
    private boolean mIsVideo;
    private String mImageUrl;
    private int mAuditStatus;

    public ImageBean(long id, int width, int height, boolean isVideo, String imageUrl, int auditStatus) {
        mId = id;
        mWidth = width;
        mHeight = height;
        mIsVideo = isVideo;
        mImageUrl = imageUrl;
        mAuditStatus = auditStatus;
    }

    /**
     * Leaves id, sizes and audit status at 0 and isVideo false.
     */
    public ImageBean(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public ImageBean() {
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public int getWidth() {
        return mWidth;
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setHeight(int height) {
        mHeight = height;
    }

    public boolean isVideo() {
        return mIsVideo;
    }

    public void setIsVideo(boolean video) {
        mIsVideo = video;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public int getAuditStatus() {
        return mAuditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        mAuditStatus = auditStatus;
    }
}
