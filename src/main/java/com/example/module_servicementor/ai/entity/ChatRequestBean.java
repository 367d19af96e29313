/*
 * Request body built by the client: a thread id, a numeric user id and the list of messages. Each
 * Messages is created from its text and starts with the role "user", so it needs no further setup;
 * setRole is there for any other role.
 */
package com.example.module_servicementor.ai.entity;

import java.util.List;

/**
 * Body of the AI host's /chat request: the thread, the user and the messages sent.
 */
public class ChatRequestBean {
    private String threadId;
    private int userId;
    /**
     * There is no default, so the list stays null until setMessages is called.
     */
    private List<Messages> messages;

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public List<Messages> getMessages() {
        return messages;
    }

    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }

    /**
     * One message of the user.
     */
    public static class Messages {
        /**
         * The field initializer runs before the constructor body, so every new Messages(text) has
         * the role "user" unless setRole changes it.
         */
        private String role = "user";
        private String content;

        public Messages(String content) {
            this.content = content;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
