/*
 * Declares the intro screen's binding: a background view, a WebView and a DBayIntroViewModel slot,
 * with setViewModel left to a subclass. The static inflate and bind overloads create instances for
 * the activity_dbay_intro layout. When the caller gives no component, they fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.cyravan.module_base.dbay.buy.vm.DBayIntroViewModel;

public abstract class ActivityDbayIntroBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable
    protected DBayIntroViewModel mViewModel;
    public final View viewBg;
    public final WebView webView;

    /**
     * The subclass passes both views after mapping, and they are stored unchanged;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityDbayIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View viewBg, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBg = viewBg;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable DBayIntroViewModel viewModel);

    @Nullable
    public DBayIntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDbayIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDbayIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDbayIntroBinding>inflateInternal(inflater, R.layout.activity_dbay_intro, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDbayIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDbayIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller attaches the returned root itself.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ActivityDbayIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDbayIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the fixed activity_dbay_intro layout id and casts the result to this type.
        return (ActivityDbayIntroBinding)bind(component, view, com.cyravan.module_base.R.layout.activity_dbay_intro);
    }

}
