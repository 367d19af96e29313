/*
 * Holds typed references to the views of the painful_consent_activity layout and the view model
 * bound to it, and offers static factories that inflate or bind that layout through the
 * data-binding runtime. Each view field is final and is filled once by the constructor, whose
 * arguments come from a subclass that also implements setViewModel. The non-deprecated inflate and
 * bind overloads only add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass R.layout.painful_consent_activity to the runtime and return the typed
 * binding.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulConsentViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because the code that writes view model values into these views, and the body of
 * setViewModel, come from a subclass, while this type exposes only the view fields and the
 * factories.
 */
@SuppressWarnings("unchecked")
public abstract class PainfulConsentActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ImageView ivCode;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final ConstraintLayout layoutQrcodeDialog;

    @NonNull
    public final ConstraintLayout layoutRealName;

    @NonNull
    public final NestedScrollView nested;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final View qrcodeBg;

    @NonNull
    public final ImageView testNoClickDialog;

    @NonNull
    public final ImageView tipsDialog;

    /**
     * A nested binding for the included top bar rather than a plain view, so the top bar's own
     * views are reached through it and its rebinds are driven by the enclosing binding.
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final MediumBoldTextView tvDialogAddWechat;

    @NonNull
    public final MediumBoldTextView tvDialogDesc;

    @NonNull
    public final MediumBoldTextView tvDialogDownloadCode;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final MediumBoldTextView tvDialogWechatNum;

    @NonNull
    public final TextView tvGoRealName;

    @NonNull
    public final TextView tvIdCard;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvShareQrcodeDesc;

    @NonNull
    public final TextView tvTitleBoundRealName;

    @NonNull
    public final TextView tvTitleIdCard;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final TextView tvTitlePhone;

    @NonNull
    public final TextView tvTitleRealName;

    @NonNull
    public final MediumBoldTextView tvYes;

    @NonNull
    public final View viewWxNum;

    @NonNull
    public final View wxNumBg;

    /**
     * Written by the subclass's setViewModel and read by getViewModel; it stays null until a model
     * is set, and a null model is accepted.
     */
    @Bindable
    protected PainfulConsentViewModel mViewModel;

    /**
     * Passes the root and the count of observable slots to the runtime before storing the views.
     * The argument order is fixed and must stay in step with the subclass that casts and supplies
     * them, since many arguments share a type and a swap would still compile.
     */
    protected PainfulConsentActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout bottomLayout, ImageView ivCode,
            ImageView ivSelect, ConstraintLayout layoutQrcodeDialog, ConstraintLayout layoutRealName,
            NestedScrollView nested, ConstraintLayout parent, View qrcodeBg, ImageView testNoClickDialog,
            ImageView tipsDialog, BaseLayoutTopBarBinding topBarLayout, TextView tvAgree,
            TextView tvContent, MediumBoldTextView tvDialogAddWechat, MediumBoldTextView tvDialogDesc,
            MediumBoldTextView tvDialogDownloadCode, TextView tvDialogTitle,
            MediumBoldTextView tvDialogWechatNum, TextView tvGoRealName, TextView tvIdCard,
            TextView tvName, TextView tvPhone, TextView tvShareQrcodeDesc,
            TextView tvTitleBoundRealName, TextView tvTitleIdCard, TextView tvTitleName,
            TextView tvTitlePhone, TextView tvTitleRealName, MediumBoldTextView tvYes, View viewWxNum,
            View wxNumBg) {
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

    public abstract void setViewModel(@Nullable PainfulConsentViewModel viewModel);

    @Nullable
    public PainfulConsentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a new view tree for the layout; with attachToRoot true and a non-null root, the new
     * tree is added to root, as LayoutInflater does.
     */
    @NonNull
    public static PainfulConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainfulConsentActivityBinding>inflateInternal(inflater, R.layout.painful_consent_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is never attached and the caller must add it to a
     * hierarchy or set it as content.
     */
    @NonNull
    public static PainfulConsentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PainfulConsentActivityBinding>inflateInternal(inflater, R.layout.painful_consent_activity, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of painful_consent_activity; the cast in the
     * overload below depends on the runtime returning a binding for that layout.
     */
    public static PainfulConsentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulConsentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PainfulConsentActivityBinding)bind(component, view, R.layout.painful_consent_activity);
    }
}
