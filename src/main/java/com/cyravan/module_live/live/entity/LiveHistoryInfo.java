/*
 * Holds a list of chat messages behind a plain getter and setter; the list is null until set.
 */
package com.cyravan.module_live.live.entity;

import com.cyravan.module_live.detail.entity.LiveDetailChat;

import java.util.List;

public class LiveHistoryInfo {
    private List<LiveDetailChat> msgList;

    public List<LiveDetailChat> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<LiveDetailChat> msgList) {
        this.msgList = msgList;
    }
}
