/*
 * Declares the typed view handle for the vip_expire_notice_dialog layout: public fields for its
 * named views, the bound VipExpireNoticeDialogViewModel, and static factories that either inflate
 * that layout or bind a view already inflated from it. A subclass supplies setViewModel, which
 * stores the model in mViewModel and schedules a refresh.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.common.vm.VipExpireNoticeDialogViewModel;

public abstract class VipExpireNoticeDialogBinding extends ViewDataBinding {
    public final ConstraintLayout layoutDialog;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tvVipTitle;
    public final TextView tvXuqi;
    public final ImageView viewTop;
    @Bindable
    protected VipExpireNoticeDialogViewModel mViewModel;
    protected VipExpireNoticeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutDialog, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvVipTitle,
        TextView tvXuqi, ImageView viewTop) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDialog = layoutDialog;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvVipTitle = tvVipTitle;
        this.tvXuqi = tvXuqi;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(VipExpireNoticeDialogViewModel viewModel);
    public VipExpireNoticeDialogViewModel getViewModel() {
        return mViewModel;
    }
    public static VipExpireNoticeDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Each overload without a component argument passes the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipExpireNoticeDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<VipExpireNoticeDialogBinding>inflateInternal(inflater, com.cyravan.module_base.R.layout.vip_expire_notice_dialog, root, attachToRoot, component);
    }
    public static VipExpireNoticeDialogBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the returned
        // root goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipExpireNoticeDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<VipExpireNoticeDialogBinding>inflateInternal(inflater, com.cyravan.module_base.R.layout.vip_expire_notice_dialog, null, false, component);
    }
    /**
     * Meant for a view already inflated from vip_expire_notice_dialog; the cast relies on that
     * layout id matching.
     */
    public static VipExpireNoticeDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipExpireNoticeDialogBinding bind(View view, Object component) {
        return (VipExpireNoticeDialogBinding)bind(component, view, com.cyravan.module_base.R.layout.vip_expire_notice_dialog);
    }
}
