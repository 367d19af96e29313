/*
 * Wrapper for one page: rows stays null until set, so reading it before a page is filled gives
 * null, not an empty list.
 */
package com.cyravan.module_live.live.entity;

import java.util.List;

/**
 * Page of /a0629/activityList.
 */
public class LiveSendActivityInfo {
    private List<LiveSendActivity> rows;

    public List<LiveSendActivity> getRows() {
        return rows;
    }

    public void setRows(List<LiveSendActivity> rows) {
        this.rows = rows;
    }
}
