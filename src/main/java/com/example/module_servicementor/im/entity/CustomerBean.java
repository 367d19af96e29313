/*
 * Holds one client's id, nickname, head image and label list as a plain bean, with no logic beyond
 * storing and returning them.
 */
package com.example.module_servicementor.im.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A client of the mentor in the consultation room.
 */
public class CustomerBean {
    private long userId;
    private String nickname;
    private String headImage;
    /**
     * Starts as an empty list, so getLabelList returns non-null until setLabelList stores null.
     * The getter hands out this same list, so callers that add to it change the bean.
     */
    private List<String> labelList = new ArrayList<>();

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }
}
