/*
 * Holds a list of messages. HistoryMessage reuses the same Message type for a conversation's
 * stored messages, so changing the fields of Message affects both replies.
 */
package com.example.module_servicementor.ai.entity;

import java.util.List;

/**
 * Messages of an AI conversation, as the AI host sends them.
 */
public class ChatResBean {
    private List<Message> messages;

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * One message; role is "user" or "assistant", toolCalls is null for a plain reply.
     */
    public static class Message {
        private String id;
        private String role;
        private String content;
        /**
         * Typed as Object, so code using it can only test it for null or cast it to a type it
         * knows.
         */
        private Object toolCalls;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public Object getToolCalls() {
            return toolCalls;
        }

        public void setToolCalls(Object toolCalls) {
            this.toolCalls = toolCalls;
        }
    }
}
