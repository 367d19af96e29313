/*
 * Declares the tips dialog's close, content, title and ok views along with its
 * MBSRFirstJoinTipsDialogViewModel variable. It also provides static inflate and bind factories
 * for R.layout.mbsr_first_join_tips_dialog. Factories without a component use DataBindingUtil's
 * default one and route to ViewDataBinding.inflateInternal or bind.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRFirstJoinTipsDialogViewModel;

/**
 * Binding for the first-join tips dialog: ok confirms, close dismisses.
 */
public abstract class MbsrFirstJoinTipsDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvOk;
    /**
     * Returned by getViewModel and assigned only by the subclass's setViewModel.
     */
    @Bindable
    protected MBSRFirstJoinTipsDialogViewModel mViewModel;

    /**
     * The views come in already found in the inflated layout. _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected MbsrFirstJoinTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView content, TextView title, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.content = content;
        this.title = title;
        this.tvOk = tvOk;
    }

    /**
     * Implementations store the model and schedule a rebind rather than touching the views at
     * once.
     */
    public abstract void setViewModel(@Nullable MBSRFirstJoinTipsDialogViewModel viewModel);

    @Nullable
    public MBSRFirstJoinTipsDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrFirstJoinTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrFirstJoinTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the dialog view is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<MbsrFirstJoinTipsDialogBinding>inflateInternal(inflater, R.layout.mbsr_first_join_tips_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrFirstJoinTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrFirstJoinTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<MbsrFirstJoinTipsDialogBinding>inflateInternal(inflater, R.layout.mbsr_first_join_tips_dialog, null, false, component);
    }

    public static MbsrFirstJoinTipsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrFirstJoinTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to belong to R.layout.mbsr_first_join_tips_dialog.
        return (MbsrFirstJoinTipsDialogBinding)bind(component, view, R.layout.mbsr_first_join_tips_dialog);
    }
}
