/*
 * Declares the typed binding for the dbay_layout_stop_connect_dialog layout. Besides the bindable
 * view model, it publishes tvReport, a view that has an id but no binding expression. The concrete
 * subclass hands that view to this constructor after mapping the tree. The static inflate and bind
 * helpers supply DataBindingUtil's default component where it is omitted and then reach
 * ViewDataBinding.inflateInternal or bind with this layout id. getViewModel returns null until
 * setViewModel has run.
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
import com.cyravan.module_base.dbay.vm.DBayStopConnectDialogViewModel;

/**
 * Binding for dbay_layout_stop_connect_dialog. tvReport is exposed because DBayStopConnectDialog
 * sets its click itself.
 */
public abstract class DbayLayoutStopConnectDialogBinding extends ViewDataBinding {
    /**
     * The subclass fills this from slot 1 of the mapped views, found by R.id.tv_report;
     * executeBindings never touches it.
     */
    @NonNull
    public final TextView tvReport;

    /**
     * The subclass setter notifies BR.viewModel for this field and reads it in executeBindings.
     */
    @Bindable
    protected DBayStopConnectDialogViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable listener slots; tvReport comes already resolved from
     * the subclass's bindings array.
     */
    protected DbayLayoutStopConnectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReport = tvReport;
    }

    public abstract void setViewModel(@Nullable DBayStopConnectDialogViewModel viewModel);

    @Nullable
    public DBayStopConnectDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DbayLayoutStopConnectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayLayoutStopConnectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Setting attachToRoot to true adds the inflated tree to root; false uses root only for
        // layout params.
        return ViewDataBinding.<DbayLayoutStopConnectDialogBinding>inflateInternal(inflater, R.layout.dbay_layout_stop_connect_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DbayLayoutStopConnectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayLayoutStopConnectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and has no container layout params.
        return ViewDataBinding.<DbayLayoutStopConnectDialogBinding>inflateInternal(inflater, R.layout.dbay_layout_stop_connect_dialog, null, false, component);
    }

    public static DbayLayoutStopConnectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbayLayoutStopConnectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup by this layout id returning this type's subclass.
        return (DbayLayoutStopConnectDialogBinding)bind(component, view, R.layout.dbay_layout_stop_connect_dialog);
    }
}
