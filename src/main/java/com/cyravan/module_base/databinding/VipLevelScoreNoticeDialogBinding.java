/*
 * Abstract binding for vip_level_score_notice_dialog that holds four views as final fields and the
 * view model in mViewModel, which getViewModel reads and the subclass's setViewModel writes. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. Those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.common.vm.VipLevelScoreNoticeDialogViewModel;

/**
 * Binding for vip_level_score_notice_dialog, typed to VipLevelScoreNoticeDialogViewModel. The
 * subclass supplies setViewModel.
 */
public abstract class VipLevelScoreNoticeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutDialog;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView viewTop;

    /**
     * Null until the subclass stores a view model through setViewModel.
     */
    @Bindable
    protected VipLevelScoreNoticeDialogViewModel mViewModel;

    /**
     * The subclass passes views cast from its binding array in this exact order, so the parameter
     * order and the casts must change together.
     */
    protected VipLevelScoreNoticeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutDialog, TextView tvClose, TextView tvTitle, ImageView viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDialog = layoutDialog;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
    }

    public abstract void setViewModel(@Nullable VipLevelScoreNoticeDialogViewModel viewModel);

    @Nullable
    public VipLevelScoreNoticeDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VipLevelScoreNoticeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipLevelScoreNoticeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // provides layout params.
        return ViewDataBinding.<VipLevelScoreNoticeDialogBinding>inflateInternal(inflater, R.layout.vip_level_score_notice_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static VipLevelScoreNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipLevelScoreNoticeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so root layout params from the layout are not
        // generated.
        return ViewDataBinding.<VipLevelScoreNoticeDialogBinding>inflateInternal(inflater, R.layout.vip_level_score_notice_dialog, null, false, component);
    }

    public static VipLevelScoreNoticeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipLevelScoreNoticeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from vip_level_score_notice_dialog, because the binding is found
        // by that layout id.
        return (VipLevelScoreNoticeDialogBinding)bind(component, view, R.layout.vip_level_score_notice_dialog);
    }
}
