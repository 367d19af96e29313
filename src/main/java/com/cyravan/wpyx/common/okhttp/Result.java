/*
 * Holds only the status pair that every server answer shares. A subclass adds its own data field,
 * and the callbacks read the code to choose success or error.
 */
package com.cyravan.wpyx.common.okhttp;

/**
 * The envelope of every answer of the app's server: resultCode 1 is success, -5 an expired
 * token, any other code an error whose resultMsg is shown. Answers with data extend it.
 */
public class Result {
    /**
     * Stays 0 when an answer lacks the field, and any code other than 1 is routed to onError.
     */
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
