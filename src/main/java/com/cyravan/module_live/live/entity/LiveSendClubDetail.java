/*
 * One group: list stays null until set, so a group without entries gives null, not an empty list.
 */
package com.cyravan.module_live.live.entity;

import java.util.List;

/**
 * One group of /a0629/yxsList with its club entries.
 */
public class LiveSendClubDetail {
    private List<LiveSendClub> list;

    public List<LiveSendClub> getList() {
        return list;
    }

    public void setList(List<LiveSendClub> list) {
        this.list = list;
    }
}
