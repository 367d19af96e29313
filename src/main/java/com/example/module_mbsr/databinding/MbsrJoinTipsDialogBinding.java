/*
 * Declares the view handle for the mbsr_join_tips_dialog layout, holding the app name, dialog
 * container, title, buy and cancel views along with the current MBSRJoinTipsDialogViewModel. Every
 * inflate and bind overload resolves to that single layout id. The short forms fill in
 * DataBindingUtil.getDefaultComponent(), and the forms that take a component are deprecated.
 * setViewModel is abstract, so the subclass controls how model changes reach the views.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRJoinTipsDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrJoinTipsDialogBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView appName;
    @NonNull
    public final ConstraintLayout layoutDialog;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvCancel;
    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
     * a model is set.
     */
    @Bindable
    protected MBSRJoinTipsDialogViewModel mViewModel;

    /**
     * The five views are stored exactly as given; the subclass takes them from its bindings array.
     */
    protected MbsrJoinTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MediumBoldTextView appName, ConstraintLayout layoutDialog, TextView title, TextView tvBuy,
        TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.layoutDialog = layoutDialog;
        this.title = title;
        this.tvBuy = tvBuy;
        this.tvCancel = tvCancel;
    }

    public abstract void setViewModel(@Nullable MBSRJoinTipsDialogViewModel viewModel);

    @Nullable
    public MBSRJoinTipsDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrJoinTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated dialog layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrJoinTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrJoinTipsDialogBinding>inflateInternal(inflater, R.layout.mbsr_join_tips_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrJoinTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, because the two-argument form passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrJoinTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MbsrJoinTipsDialogBinding>inflateInternal(inflater, R.layout.mbsr_join_tips_dialog, null, false, component);
    }

    public static MbsrJoinTipsDialogBinding bind(@NonNull View view) {
        // Resolves the binding for an existing view using the default component and the dialog's
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrJoinTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrJoinTipsDialogBinding)bind(component, view, R.layout.mbsr_join_tips_dialog);
    }
}
