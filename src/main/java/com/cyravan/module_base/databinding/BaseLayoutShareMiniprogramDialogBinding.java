/*
 * Declares the typed handle for the mini-program share dialog layout. It exposes the title text
 * and the WeChat icon as public fields, holds a bindable view-model slot, and offers static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * base_layout_share_miniprogram_dialog, and every bind overload ends in ViewDataBinding.bind.
 * Callers therefore always get the concrete binding that the data binding library creates for that
 * layout.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.share.ShareMiniProgramDialogViewModel;

/**
 * Binding for base_layout_share_miniprogram_dialog, with a ShareMiniProgramDialogViewModel set by
 * the concrete subclass.
 */
public abstract class BaseLayoutShareMiniprogramDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView wechatIcon;

    @Bindable
    protected ShareMiniProgramDialogViewModel mViewModel;

    /**
     * Takes views that the subclass has already located. The local field count goes straight to
     * ViewDataBinding, which sizes its observable listener slots from it.
     */
    protected BaseLayoutShareMiniprogramDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, ImageView wechatIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.wechatIcon = wechatIcon;
    }

    public abstract void setViewModel(@Nullable ShareMiniProgramDialogViewModel viewModel);

    @Nullable
    public ShareMiniProgramDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseLayoutShareMiniprogramDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutShareMiniprogramDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutShareMiniprogramDialogBinding>inflateInternal(inflater, R.layout.base_layout_share_miniprogram_dialog, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and does not attach. The root view's layout_ attributes are therefore
     * not resolved against any parent, so use the three-argument form when a parent is known.
     */
    @NonNull
    public static BaseLayoutShareMiniprogramDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutShareMiniprogramDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutShareMiniprogramDialogBinding>inflateInternal(inflater, R.layout.base_layout_share_miniprogram_dialog, null, false, component);
    }

    /**
     * Uses the default component, which stays null unless the app has installed one through
     * DataBindingUtil.setDefaultComponent.
     */
    public static BaseLayoutShareMiniprogramDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseLayoutShareMiniprogramDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseLayoutShareMiniprogramDialogBinding)bind(component, view, R.layout.base_layout_share_miniprogram_dialog);
    }
}
