/*
 * Tears down a WebView: clears history and cache, detaches both clients, loads a blank page, then
 * destroys it; null is ignored and any failure is logged.
 */
package com.cyravan.module_base.webview;

import android.webkit.WebView;

import com.cyravan.module_base.util.KLog;

public class WebViewManager {
    public static void onDestroy(WebView v) {
        if (v != null) {
            try {
                v.clearHistory();
                v.clearCache(true);
                v.setWebChromeClient(null);
                v.setWebViewClient(null);
                v.loadUrl("about:blank");
                v.destroy();

            } catch (Exception e) {
                KLog.e(e);
            }
        }
    }
}
