/*
 * Holds one page of conversations in a nested shape: resultCode and resultMsg at the top, then
 * data with total and the list. total is a separate number from the list, and this class never
 * checks that the two agree. Only ConversationsItem is Serializable, so a single item can go in an
 * intent extra but the wrapper cannot.
 */
package com.example.module_servicementor.ai.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the AI host's /api/users/{uid}/conversations: one page of the user's conversations.
 */
public class ConversationsBean {
    private int resultCode;
    private String resultMsg;
    private Data data;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private int total;
        /**
         * Null when the reply has no list. The getter returns the stored list itself, so changing
         * the returned list changes the bean.
         */
        private List<ConversationsItem> conversations;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ConversationsItem> getConversations() {
            return conversations;
        }

        public void setConversations(List<ConversationsItem> conversations) {
            this.conversations = conversations;
        }
    }

    /**
     * One conversation; updated_at is in epoch milliseconds.
     */
    public static class ConversationsItem implements Serializable {
        private String conversation_id;
        private String title;
        /**
         * A long is needed because millisecond timestamps exceed the int maximum of about 2.1
         * billion.
         */
        private long updated_at;

        public String getConversation_id() {
            return conversation_id;
        }

        public void setConversation_id(String conversation_id) {
            this.conversation_id = conversation_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public long getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(long updated_at) {
            this.updated_at = updated_at;
        }
    }
}
