/*
 * Declares the typed binding for the dbay_layout_connect_interrupt_dialog layout. Its static
 * inflate and bind helpers turn a LayoutInflater, or a view that already exists, into an instance
 * of the concrete subclass. The view model lives in a protected field that only the subclass
 * setter writes, so getViewModel returns null until setViewModel is called. Each short overload
 * passes DataBindingUtil's default component to its deprecated twin, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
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
import com.cyravan.module_base.dbay.vm.DBayConnectInterruptDialogViewModel;

/**
 * Binding for dbay_layout_connect_interrupt_dialog, with a DBayConnectInterruptDialogViewModel set
 * by the concrete subclass.
 */
public abstract class DbayLayoutConnectInterruptDialogBinding extends ViewDataBinding {
    /**
     * Being bindable lets the subclass setter's notifyPropertyChanged(BR.viewModel) reach
     * property-change listeners; executeBindings in the subclass reads it directly.
     */
    @Bindable
    protected DBayConnectInterruptDialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots that ViewDataBinding keeps listeners for;
     * the subclass passes how many values it watches.
     */
    protected DbayLayoutConnectInterruptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DBayConnectInterruptDialogViewModel viewModel);

    @Nullable
    public DBayConnectInterruptDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DbayLayoutConnectInterruptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayLayoutConnectInterruptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated tree
        // is also added to root.
        return ViewDataBinding.<DbayLayoutConnectInterruptDialogBinding>inflateInternal(inflater, R.layout.dbay_layout_connect_interrupt_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DbayLayoutConnectInterruptDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayLayoutConnectInterruptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // not attached anywhere.
        return ViewDataBinding.<DbayLayoutConnectInterruptDialogBinding>inflateInternal(inflater, R.layout.dbay_layout_connect_interrupt_dialog, null, false, component);
    }

    public static DbayLayoutConnectInterruptDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbayLayoutConnectInterruptDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup by this layout id returning this type's subclass.
        return (DbayLayoutConnectInterruptDialogBinding)bind(component, view, R.layout.dbay_layout_connect_interrupt_dialog);
    }
}
