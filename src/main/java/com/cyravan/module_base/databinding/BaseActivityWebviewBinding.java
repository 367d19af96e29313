/*
 * Abstract data binding for the web page layout; it exposes the WebView and a bindable
 * WebViewViewModel whose setter the subclass supplies. The inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.base_activity_webview, which hands back
 * the concrete binding registered for that layout. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.webview.WebViewViewModel;

/**
 * Binding for base_activity_webview: a title bar over a WebView, with a WebViewViewModel set by the
 * concrete subclass.
 */
public abstract class BaseActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    @Bindable
    protected WebViewViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of watched observables; the subclass passes 3,
     * one each for show_top, title and url.
     */
    protected BaseActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

    @Nullable
    public WebViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, when attachToRoot is true the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseActivityWebviewBinding>inflateInternal(inflater, R.layout.base_activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static BaseActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no parent layout params.
        return ViewDataBinding.<BaseActivityWebviewBinding>inflateInternal(inflater, R.layout.base_activity_webview, null, false, component);
    }

    public static BaseActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated base_activity_webview layout.
        return (BaseActivityWebviewBinding)bind(component, view, R.layout.base_activity_webview);
    }
}
