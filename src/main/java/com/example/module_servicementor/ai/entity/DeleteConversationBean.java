/*
 * Carries only the status code and message of the delete reply, with no data field. If the reply
 * lacks them they stay 0 and null.
 */
package com.example.module_servicementor.ai.entity;

/**
 * Answer of the AI host when a conversation is deleted.
 */
public class DeleteConversationBean {
    private int resultCode;
    private String resultMsg;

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
}
