/*
 * Typed handle for the picture share dialog layout. It exposes no view fields, only a bindable
 * SharePictureDialogViewModel slot. Its static factories inflate or bind
 * base_layout_share_picture_dialog through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind, returning the concrete binding the library creates for that layout.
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
import com.cyravan.module_base.share.SharePictureDialogViewModel;

/**
 * Binding for base_layout_share_picture_dialog, with a SharePictureDialogViewModel set by the
 * concrete subclass.
 */
public abstract class BaseLayoutSharePictureDialogBinding extends ViewDataBinding {
    @Bindable
    protected SharePictureDialogViewModel mViewModel;

    /**
     * No view is passed up because none is exposed. The subclass keeps all its bound views
     * private.
     */
    protected BaseLayoutSharePictureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation in this package stores the model, sets a dirty bit and schedules a
     * rebind. The views are not updated during the call itself.
     */
    public abstract void setViewModel(@Nullable SharePictureDialogViewModel viewModel);

    @Nullable
    public SharePictureDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseLayoutSharePictureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root, and the binding is still for the
        // inflated layout root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutSharePictureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutSharePictureDialogBinding>inflateInternal(inflater, R.layout.base_layout_share_picture_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BaseLayoutSharePictureDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutSharePictureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // window or container itself.
        return ViewDataBinding.<BaseLayoutSharePictureDialogBinding>inflateInternal(inflater, R.layout.base_layout_share_picture_dialog, null, false, component);
    }

    public static BaseLayoutSharePictureDialogBinding bind(@NonNull View view) {
        // The default component stays null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseLayoutSharePictureDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseLayoutSharePictureDialogBinding)bind(component, view, R.layout.base_layout_share_picture_dialog);
    }
}
