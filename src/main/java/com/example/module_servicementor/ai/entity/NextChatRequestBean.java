/*
 * Request body carrying only the thread id whose next questions are asked for.
 */
package com.example.module_servicementor.ai.entity;

/**
 * Body of the AI host's /api/suggestions/next-step request.
 */
public class NextChatRequestBean {
    private String threadId;

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }
}
