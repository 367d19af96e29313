/*
 * Callback for a web page host: handleUri decides whether a URI is consumed, and title receives
 * page titles, ignored by default.
 */
package com.cyravan.module_base.webview;

import android.net.Uri;

/**
 * <pre>
 * 解析URL
 * </pre>
 */

public abstract class HandlerUri {
    public void title(String title) {
    }

    /**
     * @param uri
     * @return true 消费此次url调取，false为不消费
     */
    public abstract boolean handleUri(Uri uri);
}
