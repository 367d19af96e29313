/*
 * Wraps the new-session answer in one data object holding a thread id and a list of suggestions,
 * each a title and a message. The bean only stores these values. Every field is null until set,
 * including data itself, so readers go through getData before reaching the thread or the list.
 */
package com.cyravan.core.happiness.entity;

import java.util.List;

/**
 * Answer of the AI host's /api/suggestions/new-session: the thread of a new session and its
 * suggested questions (the happiness tab shows their titles, the AI chat sends their messages).
 */
public class NewSessionBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        private String threadId;
        /**
         * The list keeps its order; each entry holds title and message separately so that the two
         * can be used apart.
         */
        private List<SuggestionsBean> suggestions;

        public String getThreadId() {
            return threadId;
        }

        public void setThreadId(String threadId) {
            this.threadId = threadId;
        }

        public List<SuggestionsBean> getSuggestions() {
            return suggestions;
        }

        public void setSuggestions(List<SuggestionsBean> suggestions) {
            this.suggestions = suggestions;
        }
    }

    public static class SuggestionsBean {

        private String title;
        private String message;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
