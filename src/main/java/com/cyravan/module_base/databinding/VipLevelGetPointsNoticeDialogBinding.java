/*
 * Declares the typed view handle for the vip_level_get_points_notice_dialog layout: public fields
 * for its named views, a bindable VipGetPointsNoticeDialogViewModel, and static factories that
 * inflate that layout or bind an existing view of it. setViewModel is left to a subclass, and
 * getViewModel returns the last model stored in mViewModel, or null before any is stored.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.common.vm.VipGetPointsNoticeDialogViewModel;

public abstract class VipLevelGetPointsNoticeDialogBinding extends ViewDataBinding {
    public final TextView appName;
    public final ConstraintLayout layoutDialog;
    public final TextView tvClose;
    public final TextView tvDesc;
    public final TextView tvTitle;
    public final TextView tvVipTitle;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View viewTop;
    @Bindable
    protected VipGetPointsNoticeDialogViewModel mViewModel;
    protected VipLevelGetPointsNoticeDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView appName, ConstraintLayout layoutDialog, TextView tvClose,
        TextView tvDesc, TextView tvTitle, TextView tvVipTitle, View viewTop) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.layoutDialog = layoutDialog;
        this.tvClose = tvClose;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvVipTitle = tvVipTitle;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(VipGetPointsNoticeDialogViewModel viewModel);
    public VipGetPointsNoticeDialogViewModel getViewModel() {
        return mViewModel;
    }
    public static VipLevelGetPointsNoticeDialogBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Each overload without a component argument passes the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipLevelGetPointsNoticeDialogBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<VipLevelGetPointsNoticeDialogBinding>inflateInternal(inflater, com.cyravan.module_base.R.layout.vip_level_get_points_notice_dialog, root, attachToRoot, component);
    }
    public static VipLevelGetPointsNoticeDialogBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller adds the returned root
        // wherever it belongs.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipLevelGetPointsNoticeDialogBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<VipLevelGetPointsNoticeDialogBinding>inflateInternal(inflater, com.cyravan.module_base.R.layout.vip_level_get_points_notice_dialog, null, false, component);
    }
    /**
     * Expects a view inflated from vip_level_get_points_notice_dialog; the cast relies on that
     * layout id.
     */
    public static VipLevelGetPointsNoticeDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipLevelGetPointsNoticeDialogBinding bind(View view,
        Object component) {
        return (VipLevelGetPointsNoticeDialogBinding)bind(component, view, com.cyravan.module_base.R.layout.vip_level_get_points_notice_dialog);
    }
}
