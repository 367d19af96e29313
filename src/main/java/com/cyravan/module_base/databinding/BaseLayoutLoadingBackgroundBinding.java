/*
 * Gives callers a typed handle on the loading background layout. Static inflate and bind methods
 * create the binding or attach it to an existing view. Two bindable fields hold the loading flag
 * and the view model, which the subclass setters fill. Only the loading flag reaches a view; the
 * subclass stores the model without scheduling any update.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.view.LoadingBackgroundViewModel;

/**
 * Binding for base_layout_loading_background, a spinner over a background that layouts include and
 * drive through the loading variable.
 */
public abstract class BaseLayoutLoadingBackgroundBinding extends ViewDataBinding {
    /**
     * Stays false until setLoading runs, and the subclass's first pass binds that value anyway.
     */
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected LoadingBackgroundViewModel mViewModel;

    /**
     * The local field count comes from the subclass, which passes 0 because it observes no fields.
     */
    protected BaseLayoutLoadingBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setViewModel(@Nullable LoadingBackgroundViewModel viewModel);

    @Nullable
    public LoadingBackgroundViewModel getViewModel() {
        // Returns whatever was last set, even though no view is bound to it.
        return mViewModel;
    }

    @NonNull
    public static BaseLayoutLoadingBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutLoadingBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // view itself.
        return ViewDataBinding.<BaseLayoutLoadingBackgroundBinding>inflateInternal(inflater, R.layout.base_layout_loading_background, root, attachToRoot, component);
    }

    @NonNull
    public static BaseLayoutLoadingBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutLoadingBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutLoadingBackgroundBinding>inflateInternal(inflater, R.layout.base_layout_loading_background, null, false, component);
    }

    public static BaseLayoutLoadingBackgroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseLayoutLoadingBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already-inflated base_layout_loading_background view instead of creating
        // one.
        return (BaseLayoutLoadingBackgroundBinding)bind(component, view, R.layout.base_layout_loading_background);
    }
}
