/*
 * Response wrapper whose only content is the nested Data. Callers read getData() and then the
 * quota fields, so a reply with no data object leaves getData() null.
 */
package com.example.module_servicementor.ai.entity;

/**
 * Answer of the AI host's /api/users/{uid}/chat-quota: today's chat quota of the user.
 */
public class ChatQuotaBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * can_chat false means the user may not chat now; user_level "non_vip" shows the VIP button.
     */
    public static class Data {
        /**
         * The field names and accessors such as getDaily_limit keep the snake_case of the reply's
         * keys.
         */
        private int daily_limit;
        /**
         * remaining and daily_limit are separate numbers: nothing here checks that remaining is at
         * most daily_limit, and can_chat is read from the reply rather than worked out from
         * remaining.
         */
        private int remaining;
        private boolean can_chat;
        private String user_level;

        public int getDaily_limit() {
            return daily_limit;
        }

        public void setDaily_limit(int daily_limit) {
            this.daily_limit = daily_limit;
        }

        public int getRemaining() {
            return remaining;
        }

        public void setRemaining(int remaining) {
            this.remaining = remaining;
        }

        public boolean isCan_chat() {
            return can_chat;
        }

        public void setCan_chat(boolean can_chat) {
            this.can_chat = can_chat;
        }

        public String getUser_level() {
            return user_level;
        }

        public void setUser_level(String user_level) {
            this.user_level = user_level;
        }
    }
}
