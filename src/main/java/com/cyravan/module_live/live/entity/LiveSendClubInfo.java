/*
 * Wraps a list of detail entries behind a plain getter and setter; it starts null.
 */
package com.cyravan.module_live.live.entity;

import java.util.List;

public class LiveSendClubInfo {
    private List<LiveSendClubDetail> list;

    public List<LiveSendClubDetail> getList() {
        return list;
    }

    public void setList(List<LiveSendClubDetail> list) {
        this.list = list;
    }
}
