/*
 * Declares the typed view handles and the view model slot for the article screen, plus static
 * entry points that inflate its layout or attach to an existing view. A subclass fills the fields
 * through the constructor and implements setViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRArticleDetailViewModel;

/**
 * Binding for the article page: title bar with back and share, and the article web view.
 */
public abstract class MbsrArticleDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView share;
    @NonNull
    public final TextView title;
    @NonNull
    public final WebView webView;
    @Bindable
    protected MBSRArticleDetailViewModel mViewModel;

    /**
     * _localFieldCount sets how many observables the subclass may register; the view arguments
     * arrive already cast from its bindings array.
     */
    protected MbsrArticleDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView share, TextView title, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.share = share;
        this.title = title;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable MBSRArticleDetailViewModel viewModel);

    @Nullable
    public MBSRArticleDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the returned root view is not
     * added to it.
     */
    @NonNull
    public static MbsrArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed to binding adapters that need one; the overloads without it pass
     * DataBindingUtil's default.
     */
    @NonNull
    @Deprecated
    public static MbsrArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrArticleDetailActivityBinding>inflateInternal(inflater, R.layout.mbsr_article_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<MbsrArticleDetailActivityBinding>inflateInternal(inflater, R.layout.mbsr_article_detail_activity, null, false, component);
    }

    /**
     * The view must be the root of an inflated mbsr_article_detail_activity layout.
     */
    public static MbsrArticleDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrArticleDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrArticleDetailActivityBinding)bind(component, view, R.layout.mbsr_article_detail_activity);
    }
}
