/*
 * Declares the typed binding for the dbay_layout_connect_success_dialog layout. Static inflate and
 * bind helpers create or attach an instance of the concrete subclass for that layout id. The view
 * model sits in a protected bindable field that only the subclass setter writes, so getViewModel
 * returns null until setViewModel has been called. The short overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones, so all creation goes through
 * ViewDataBinding.inflateInternal or bind.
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
import com.cyravan.module_base.dbay.vm.DBayConnectSuccessDialogViewModel;

/**
 * Binding for dbay_layout_connect_success_dialog, with a DBayConnectSuccessDialogViewModel set by
 * the concrete subclass.
 */
public abstract class DbayLayoutConnectSuccessDialogBinding extends ViewDataBinding {
    /**
     * Being bindable means the setter's notifyPropertyChanged(BR.viewModel) reaches
     * property-change listeners; the subclass reads this field in executeBindings.
     */
    @Bindable
    protected DBayConnectSuccessDialogViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable listener slots; the subclass passes 0 because it
     * watches no observable values.
     */
    protected DbayLayoutConnectSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DBayConnectSuccessDialogViewModel viewModel);

    @Nullable
    public DBayConnectSuccessDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DbayLayoutConnectSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayLayoutConnectSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // provides layout params.
        return ViewDataBinding.<DbayLayoutConnectSuccessDialogBinding>inflateInternal(inflater, R.layout.dbay_layout_connect_success_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DbayLayoutConnectSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayLayoutConnectSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so nothing is attached and no container layout params are applied.
        return ViewDataBinding.<DbayLayoutConnectSuccessDialogBinding>inflateInternal(inflater, R.layout.dbay_layout_connect_success_dialog, null, false, component);
    }

    public static DbayLayoutConnectSuccessDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbayLayoutConnectSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id producing this type's subclass.
        return (DbayLayoutConnectSuccessDialogBinding)bind(component, view, R.layout.dbay_layout_connect_success_dialog);
    }
}
