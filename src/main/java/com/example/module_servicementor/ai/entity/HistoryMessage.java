/*
 * Wraps the reply's data list and reuses ChatResBean.Message, so stored history and live replies
 * share one message type.
 */
package com.example.module_servicementor.ai.entity;

import java.util.List;

/**
 * Answer of the AI host's /api/conversations/{id}/messages: the messages of a conversation.
 */
public class HistoryMessage {
    private List<ChatResBean.Message> data;

    public List<ChatResBean.Message> getData() {
        return data;
    }

    public void setData(List<ChatResBean.Message> data) {
        this.data = data;
    }
}
