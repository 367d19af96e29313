/*
 * Holds the three envelope fields with plain getters and setters and no checks. data stays raw
 * text, so its payload needs a second decode into the wanted type.
 */
package com.cyravan.module_base.net;

/**
 * Envelope of every server answer: resultCode 1 is success, -5 an expired token. data holds the
 * payload as JSON text.
 */
public class BaseResponse {

    /**
     * 0 until it is set, which is neither the success code nor the expired-token code.
     */
    private int resultCode;
    private String resultMsg;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
