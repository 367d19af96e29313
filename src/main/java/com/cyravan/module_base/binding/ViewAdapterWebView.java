/*
 * Wires a WebView to a HandlerUri. A WebViewClient routes link navigation to the HandlerUri and
 * closes the shared loading dialog whenever a page finishes, and a WebChromeClient passes the page
 * title on. setWebViewUrl starts a load, and the clients only see loads that happen after they are
 * set.
 */
package com.cyravan.module_base.binding;

import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.webview.HandlerUri;

/**
 * Binding adapters of a WebView: the page's links and title go to the view model's HandlerUri,
 * and the page is loaded from the bound url.
 */
public class ViewAdapterWebView {

    /**
     * JavaScript and DOM storage are on. A link the HandlerUri consumes is not loaded by the web
     * view; the loading dialog closes when a page has finished.
     */
    public static void setWebViewConfigure(WebView webView, final HandlerUri handlerUri) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // Older platform versions call this String form and newer ones call the
            // WebResourceRequest form below. Both return true only when handleUri consumes the
            // link; false lets the web view load the link itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handlerUri != null && handlerUri.handleUri(Uri.parse(url));
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handlerUri != null && handlerUri.handleUri(request.getUrl());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can fire more than once per load. A failure while closing the
                // dialog is logged through KLog instead of escaping the callback.
                try {
                    LoadingDialog.getInstance().close();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (handlerUri != null) {
                    handlerUri.title(title);
                }
            }
        });
    }

    /**
     * An empty url leaves the current page.
     */
    public static void setWebViewUrl(WebView webView, String url) {
        if (StringUtil.isNoEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
