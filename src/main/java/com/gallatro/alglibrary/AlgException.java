/*
 * Unchecked exception that holds either a plain message or a wrapped cause. For a cause, it uses a
 * network-connection message when the cause is an UnknownHostException, and otherwise copies the
 * cause's own message.
 */
package com.gallatro.alglibrary;

import java.net.UnknownHostException;

public class AlgException extends RuntimeException {

    private Throwable throwable;

    private String message;

    public AlgException(String msg) {
        super(msg);
        this.message = msg;
    }

    public AlgException(Throwable throwable) {
        this.throwable = throwable;
        try {
            if (throwable instanceof UnknownHostException) {
                message = "请检查网络连接";
            } else {
                message = throwable.getMessage();
            }
        } catch (Exception e) {
            message = "未知错误";
            e.printStackTrace();
        }
    }

    /**
     * Overridden because the cause constructor passes no text to super, so only this field carries
     * the message.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
