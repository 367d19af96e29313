/*
 * Typed handle for the money share dialog layout. It exposes the detail text view, holds a
 * bindable ShareDialogViewModel slot, and offers static inflate and bind factories. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with base_layout_share_money_dialog, and
 * the bind overloads end in ViewDataBinding.bind. The returned object is the concrete binding the
 * library creates for that layout.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.share.ShareDialogViewModel;

/**
 * Binding for base_layout_share_money_dialog. detail is exposed because ShareMoneyDialog writes the
 * reward text into it.
 */
public abstract class BaseLayoutShareMoneyDialogBinding extends ViewDataBinding {
    /**
     * Located by id rather than by binding tag. The subclass's executeBindings never writes to it,
     * so any text it shows comes from callers.
     */
    @NonNull
    public final TextView detail;

    @Bindable
    protected ShareDialogViewModel mViewModel;

    protected BaseLayoutShareMoneyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
    }

    public abstract void setViewModel(@Nullable ShareDialogViewModel viewModel);

    @Nullable
    public ShareDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseLayoutShareMoneyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutShareMoneyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutShareMoneyDialogBinding>inflateInternal(inflater, R.layout.base_layout_share_money_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BaseLayoutShareMoneyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to
        // its container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutShareMoneyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutShareMoneyDialogBinding>inflateInternal(inflater, R.layout.base_layout_share_money_dialog, null, false, component);
    }

    /**
     * The default component is null unless the app has set one through
     * DataBindingUtil.setDefaultComponent.
     */
    public static BaseLayoutShareMoneyDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseLayoutShareMoneyDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseLayoutShareMoneyDialogBinding)bind(component, view, R.layout.base_layout_share_money_dialog);
    }
}
