/*
 * Mutable holder with two roles: each streamed event is read into it, and it also keeps the state
 * of the reply shown on screen. delta carries one event's chunk of text, and content holds text as
 * a CharSequence. status and stop follow the reply's progress, and uuid carries an int set by
 * callers.
 */
package com.example.module_servicementor.ai.entity;

/**
 * One event of the AI host's /chat stream (type, run, message and text delta), also used as the state of the reply being streamed: status 0 waiting, 1 replying, 2 ended; stop when the user stopped it.
 */
public class ChatResFlagBean {
    private String type;
    private String threadId;
    private String runId;
    private String messageId;
    private String role;
    /**
     * Starts as an empty string rather than null, so appending it or reading its length before any
     * event arrives does not throw.
     */
    private String delta = "";
    /**
     * A CharSequence rather than a String, so styled text such as a Spanned can be stored. It is
     * null until set.
     */
    private CharSequence content;
    private int uuid;
    /**
     * The int default of 0 means a new instance starts in the waiting state.
     */
    private int status;
    /**
     * Defaults to false, so a reply counts as not stopped until setStop(true) is called.
     */
    private boolean stop;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public String getRunId() {
        return runId;
    }

    public void setRunId(String runId) {
        this.runId = runId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getDelta() {
        return delta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public CharSequence getContent() {
        return content;
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }
}
