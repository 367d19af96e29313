/*
 * Gives typed access to the title, cancel and ok text views of the mbsr_practise_memo_quick_dialog
 * layout, plus a bindable slot for its view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, and bind goes through
 * ViewDataBinding.bind, so callers get back whatever concrete subclass the data binding library
 * maps to the layout. Subclasses must implement setViewModel so that storing a model also
 * schedules a rebind; getViewModel only reads the stored field.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseMemoQuickDialogViewModel;

/**
 * Binding for the memo quit dialog: ok leaves the memo without saving, cancel closes the dialog.
 */
public abstract class MbsrPractiseMemoQuickDialogBinding extends ViewDataBinding {
    /**
     * The view references are final and non-null; the subclass constructor pulls them out of the
     * inflated hierarchy and passes them in.
     */
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvOk;
    /**
     * Stays null until setViewModel is called, so getViewModel returns null for a fresh binding.
     */
    @Bindable
    protected MBSRPractiseMemoQuickDialogViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable registrations the subclass needs,
     * and it is passed through unchanged.
     */
    protected MbsrPractiseMemoQuickDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView tvCancel, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }

    public abstract void setViewModel(@Nullable MBSRPractiseMemoQuickDialogViewModel viewModel);

    @Nullable
    public MBSRPractiseMemoQuickDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrPractiseMemoQuickDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrPractiseMemoQuickDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.<MbsrPractiseMemoQuickDialogBinding>inflateInternal(inflater, R.layout.mbsr_practise_memo_quick_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrPractiseMemoQuickDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrPractiseMemoQuickDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<MbsrPractiseMemoQuickDialogBinding>inflateInternal(inflater, R.layout.mbsr_practise_memo_quick_dialog, null, false, component);
    }

    public static MbsrPractiseMemoQuickDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrPractiseMemoQuickDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from mbsr_practise_memo_quick_dialog; otherwise the
        // binding returned does not match this type and the cast fails.
        return (MbsrPractiseMemoQuickDialogBinding)bind(component, view, R.layout.mbsr_practise_memo_quick_dialog);
    }
}
