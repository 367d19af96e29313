/*
 * Declares the typed binding for the consent activity layout. It exposes the layout's views as
 * public final fields, including a nested BaseLayoutTopBarBinding for the top bar, and keeps the
 * bound CancerConsentViewModel. It also provides static inflate and bind factories. A concrete
 * subclass passes the located views to the constructor and implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerConsentViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerConsentActivityBinding extends ViewDataBinding {

    /**
     * Each field holds a view from the cancer_consent_activity layout and, being final, is fixed
     * once the constructor has run.
     */
    public final ConstraintLayout bottomLayout;
    public final ImageView ivCode;
    public final ImageView ivSelect;
    public final ConstraintLayout layoutQrcodeDialog;
    public final ConstraintLayout layoutRealName;
    public final NestedScrollView nested;
    public final ConstraintLayout parent;
    public final View qrcodeBg;
    public final ImageView testNoClickDialog;
    public final ImageView tipsDialog;
    /**
     * A binding, not a view: the top bar's own views are reached through this binding's fields.
     */
    public final BaseLayoutTopBarBinding topBarLayout;
    public final TextView tvAgree;
    public final TextView tvContent;
    public final MediumBoldTextView tvDialogAddWechat;
    public final MediumBoldTextView tvDialogDesc;
    public final MediumBoldTextView tvDialogDownloadCode;
    public final TextView tvDialogTitle;
    public final MediumBoldTextView tvDialogWechatNum;
    public final TextView tvGoRealName;
    public final TextView tvIdCard;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvShareQrcodeDesc;
    public final TextView tvTitleBoundRealName;
    public final TextView tvTitleIdCard;
    public final TextView tvTitleName;
    public final TextView tvTitlePhone;
    public final TextView tvTitleRealName;
    public final MediumBoldTextView tvYes;
    public final View viewWxNum;
    public final View wxNumBg;
    /**
     * Marked Bindable so a change to the model can be announced as BR.viewModel.
     */
    @Bindable
    protected CancerConsentViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots; every other
     * argument is stored in the field of the same name.
     */
    protected CancerConsentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomLayout, ImageView ivCode, ImageView ivSelect, ConstraintLayout layoutQrcodeDialog, ConstraintLayout layoutRealName, NestedScrollView nested, ConstraintLayout parent, View qrcodeBg, ImageView testNoClickDialog, ImageView tipsDialog, BaseLayoutTopBarBinding topBarLayout, TextView tvAgree, TextView tvContent, MediumBoldTextView tvDialogAddWechat, MediumBoldTextView tvDialogDesc, MediumBoldTextView tvDialogDownloadCode, TextView tvDialogTitle, MediumBoldTextView tvDialogWechatNum, TextView tvGoRealName, TextView tvIdCard, TextView tvName, TextView tvPhone, TextView tvShareQrcodeDesc, TextView tvTitleBoundRealName, TextView tvTitleIdCard, TextView tvTitleName, TextView tvTitlePhone, TextView tvTitleRealName, MediumBoldTextView tvYes, View viewWxNum, View wxNumBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.ivCode = ivCode;
        this.ivSelect = ivSelect;
        this.layoutQrcodeDialog = layoutQrcodeDialog;
        this.layoutRealName = layoutRealName;
        this.nested = nested;
        this.parent = parent;
        this.qrcodeBg = qrcodeBg;
        this.testNoClickDialog = testNoClickDialog;
        this.tipsDialog = tipsDialog;
        this.topBarLayout = topBarLayout;
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvDialogAddWechat = tvDialogAddWechat;
        this.tvDialogDesc = tvDialogDesc;
        this.tvDialogDownloadCode = tvDialogDownloadCode;
        this.tvDialogTitle = tvDialogTitle;
        this.tvDialogWechatNum = tvDialogWechatNum;
        this.tvGoRealName = tvGoRealName;
        this.tvIdCard = tvIdCard;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvShareQrcodeDesc = tvShareQrcodeDesc;
        this.tvTitleBoundRealName = tvTitleBoundRealName;
        this.tvTitleIdCard = tvTitleIdCard;
        this.tvTitleName = tvTitleName;
        this.tvTitlePhone = tvTitlePhone;
        this.tvTitleRealName = tvTitleRealName;
        this.tvYes = tvYes;
        this.viewWxNum = viewWxNum;
        this.wxNumBg = wxNumBg;
    }

    /**
     * Abstract, so how a new model reaches the views is decided by the concrete binding.
     */
    public abstract void setViewModel(@Nullable CancerConsentViewModel ViewModel);

    public CancerConsentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Without a component, DataBindingUtil's default component is used; attachToRoot decides
     * whether the view is added to root.
     */
    public static CancerConsentActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancerConsentActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates cancer_consent_activity and returns its binding, passing the component through
        // to it.
        return ViewDataBinding.<CancerConsentActivityBinding>inflateInternal(inflater, R.layout.cancer_consent_activity, root, attachToRoot, component);
    }

    public static CancerConsentActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancerConsentActivityBinding inflate(LayoutInflater inflater, Object component) {
        // root is null and attachToRoot is false, so the inflated view is returned unattached.
        return ViewDataBinding.<CancerConsentActivityBinding>inflateInternal(inflater, R.layout.cancer_consent_activity, null, false, component);
    }


    public static CancerConsentActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancerConsentActivityBinding bind(View view, Object component) {
        // The cast holds only when view is the root of a cancer_consent_activity layout.
        return (CancerConsentActivityBinding) bind(component, view, R.layout.cancer_consent_activity);
    }
}
