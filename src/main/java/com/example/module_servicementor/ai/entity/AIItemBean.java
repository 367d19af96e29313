/*
 * Holds one chat list row: its view type, its text or session data, streaming status, feedback
 * choice and tool flags. The static builders set the view type and only the fields that type
 * needs; the adapters later update status, content and flags through the setters.
 */
package com.example.module_servicementor.ai.entity;

import com.cyravan.core.happiness.entity.NewSessionBean;

public class AIItemBean {

    public static final int VIEW_TYPE_SEND_REQUEST = 10;
    public static final int VIEW_TYPE_SEND_RESPONSE = 11;
    public static final int VIEW_TYPE_EMPTY = 12;
    public static final int VIEW_TYPE_NEXT_CHAT = 13;

    /**
     * Default type, so a plain new instance renders as the empty welcome row.
     */
    private int viewType = VIEW_TYPE_EMPTY;
    private CharSequence content;
    private String mMessageId = "";
    private String mRunId = "";
    /**
     * Read by the response binding: 1 hides the spinner and toolbar, 2 shows the finished state,
     * and other values show the spinner.
     */
    private int status = 0;
    private boolean needTools;
    /**
     * Holds "up", "down" or empty; the response binding compares it against those strings.
     */
    private String feedbackAction = "";
    /**
     * Starts true, so feedback buttons are hidden until an update sets this to false.
     */
    private boolean isOnlyCopy = true;
    private NewSessionBean.Data mNewSessionData;
    private ChatResBean.Message mChatMessageBean;

    /**
     * Groups streamed updates: AIHomeAdapter rewrites one row while this value repeats.
     */
    private int uuid;

    /**
     * Builds a follow-up row whose content is the text sent when it is tapped.
     */
    public static AIItemBean buildNextChat(String buildContent) {
        AIItemBean item = new AIItemBean();
        item.viewType = VIEW_TYPE_NEXT_CHAT;
        item.content = buildContent;
        return item;
    }

    public void setOnlyCopy(boolean onlyCopy) {
        isOnlyCopy = onlyCopy;
    }

    public boolean isOnlyCopy() {
        return isOnlyCopy;
    }

    public AIItemBean setNeedTools(boolean needTools) {
        this.needTools = needTools;
        return this;
    }

    public boolean isNeedTools() {
        return needTools;
    }

    public NewSessionBean.Data getNewSessionData() {
        return mNewSessionData;
    }

    public ChatResBean.Message getChatMessageBean() {
        return mChatMessageBean;
    }

    public static AIItemBean buildEmpty(NewSessionBean.Data newSessionData) {
        AIItemBean item = new AIItemBean();
        item.viewType = VIEW_TYPE_EMPTY;
        item.mNewSessionData = newSessionData;
        return item;
    }

    public static AIItemBean buildRequest(CharSequence text) {
        AIItemBean item = new AIItemBean();
        item.viewType = VIEW_TYPE_SEND_REQUEST;
        item.setContent(text);
        return item;
    }

    /**
     * Builds a response row from a message bean, leaving content null until it is set.
     */
    public static AIItemBean buildRes(ChatResBean.Message chatMessageBean) {
        AIItemBean item = new AIItemBean();
        item.viewType = VIEW_TYPE_SEND_RESPONSE;
        item.mChatMessageBean = chatMessageBean;
        return item;
    }

    /**
     * Builds a response row with text and run id; status stays 0, so it shows the spinner at
     * first.
     */
    public static AIItemBean buildRes(CharSequence text, String runId) {
        AIItemBean item = new AIItemBean();
        item.viewType = VIEW_TYPE_SEND_RESPONSE;
        item.content = text;
        item.mRunId = runId;
        return item;
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }

    public String getMessageId() {
        return mMessageId;
    }

    public int getViewType() {
        return viewType;
    }

    public String getRunId() {
        return mRunId;
    }

    public void setRunId(String runId) {
        this.mRunId = runId;
    }

    /**
     * Returns this so the call can be chained with other setters.
     */
    public AIItemBean setStatus(int status) {
        this.status = status;
        return this;
    }

    public int getStatus() {
        return status;
    }


    public String getFeedbackAction() {
        return feedbackAction;
    }

    public void setFeedbackAction(String feedbackAction) {
        this.feedbackAction = feedbackAction;
    }

    public AIItemBean setMessageId(String messageId) {
        mMessageId = messageId;
        return this;
    }

    public AIItemBean setUuid(int uuid) {
        this.uuid = uuid;
        return this;
    }

    public int getUuid() {
        return uuid;
    }
}
