/*
 * Checked exception carrying a server error message that HttpObserver.onError toasts.
 */
package com.cyravan.module_base.net;

public class HttpThrowable extends Exception {

    public HttpThrowable(String message) {
        super(message);
    }

}
