/*
 * Wrapper for one page: list stays null until set, so reading it before a page is filled gives
 * null, not an empty list.
 */
package com.cyravan.module_live.live.entity;

import java.util.List;

/**
 * Page of /a0629/subscriptionList.
 */
public class LiveSendClassRoomInfo {
    private List<LiveSendClassRoom> list;

    public List<LiveSendClassRoom> getList() {
        return list;
    }

    public void setList(List<LiveSendClassRoom> list) {
        this.list = list;
    }
}
