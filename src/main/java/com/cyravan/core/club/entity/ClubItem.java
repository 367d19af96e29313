/*
 * Carries one club row for display and routing: type decides between opening url and opening the
 * video screen by id, and the other fields are labels and a picture. The boolean isBuy is read and
 * written through getIsBuy and setIsBuy.
 */
package com.cyravan.core.club.entity;

import com.cyravan.module_base.util.StringUtil;

/**
 * One club row. Type 1 opens url, types 2 and 3 open the club video screen by id.
 */
public class ClubItem {
    private int id;
    private int type;
    private String url;
    private boolean isBuy;
    private String picture;
    private String titleName;
    private String fbtTag;
    /**
     * Drives getShowTag, so the row's tag label depends on whether this text is empty; fbtTag is a
     * separate field and does not affect it.
     */
    private String tag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getFbtTag() {
        return fbtTag;
    }

    public void setFbtTag(String fbtTag) {
        this.fbtTag = fbtTag;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The tag label shows only when there is tag text.
     */
    public boolean getShowTag() {
        return StringUtil.isNoEmpty(tag);
    }
}
