/*
 * Declares the typed holder for the account_activity_setting layout. Seventeen views and the
 * BaseLayoutTopBarBinding of an included layout are passed in once through the constructor and
 * kept in public final fields. A nullable AccountSettingViewModel is stored for subclasses to
 * bind. The static inflate and bind overloads all route to ViewDataBinding.inflateInternal or
 * ViewDataBinding's static bind with R.layout.account_activity_setting. They use
 * DataBindingUtil.getDefaultComponent() whenever no component is passed. setViewModel stays
 * abstract, so the concrete subclass decides how a new model marks bindings dirty.
 */
package com.cyravan.module_account.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyravan.module_account.R;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

/**
 * DataBinding--账户设置页面 AccountActivitySettingBinding
 */
public abstract class AccountActivitySettingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout about;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout accountId;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout changePhone;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAccount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLogout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clearCache;
    /**
     * A plain ImageView, unlike the ConstraintLayout rows around it; the concrete subclass passes
     * it to ViewAdapterView.setShow.
     */
    @NonNull
    public final ImageView jiantou;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDestroy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recommend;
    /**
     * Located by id alone in the concrete subclass, not cleared of a tag there.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Stays null until a subclass's setViewModel stores a model; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected com.cyravan.module_account.setting.vm.AccountSettingViewModel mViewModel;
    /**
     * The binding object of the included top-bar layout, not a View. The concrete subclass
     * forwards invalidation, pending checks, the lifecycle owner and executeBindings to it.
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvDestroy;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleAbortApp;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleAccountId;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleChangePassword;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleContactUs;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleUpdate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout update;

    /**
     * Parameters follow the field-name order. A subclass must pass each view in the matching
     * position, because many share the ConstraintLayout or MediumBoldTextView type, and a swapped
     * pair would still compile.
     */
    protected AccountActivitySettingBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout about,
                                            androidx.constraintlayout.widget.ConstraintLayout accountId,
                                            androidx.constraintlayout.widget.ConstraintLayout changePhone,
                                            androidx.constraintlayout.widget.ConstraintLayout clAccount,
                                            androidx.constraintlayout.widget.ConstraintLayout clLogout,
                                            androidx.constraintlayout.widget.ConstraintLayout clearCache,
                                            ImageView jiantou,
                                            androidx.constraintlayout.widget.ConstraintLayout layoutDestroy,
                                            androidx.constraintlayout.widget.ConstraintLayout recommend,
                                            androidx.core.widget.NestedScrollView scrollView,
                                            BaseLayoutTopBarBinding topBarLayout,
                                            com.cyravan.module_base.view.MediumBoldTextView tvDestroy,
                                            com.cyravan.module_base.view.MediumBoldTextView tvTitleAbortApp,
                                            com.cyravan.module_base.view.MediumBoldTextView tvTitleAccountId,
                                            com.cyravan.module_base.view.MediumBoldTextView tvTitleChangePassword,
                                            com.cyravan.module_base.view.MediumBoldTextView tvTitleContactUs,
                                            com.cyravan.module_base.view.MediumBoldTextView tvTitleUpdate,
                                            androidx.constraintlayout.widget.ConstraintLayout update) {
        // _localFieldCount sizes the base class's observed-field slots; the concrete subclass
        // passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.accountId = accountId;
        this.changePhone = changePhone;
        this.clAccount = clAccount;
        this.clLogout = clLogout;
        this.clearCache = clearCache;
        this.jiantou = jiantou;
        this.layoutDestroy = layoutDestroy;
        this.recommend = recommend;
        this.scrollView = scrollView;
        this.topBarLayout = topBarLayout;
        this.tvDestroy = tvDestroy;
        this.tvTitleAbortApp = tvTitleAbortApp;
        this.tvTitleAccountId = tvTitleAccountId;
        this.tvTitleChangePassword = tvTitleChangePassword;
        this.tvTitleContactUs = tvTitleContactUs;
        this.tvTitleUpdate = tvTitleUpdate;
        this.update = update;
    }

    /**
     * Abstract; the concrete subclass stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountSettingViewModel viewModel);

    @Nullable
    public com.cyravan.module_account.setting.vm.AccountSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @Deprecated
    public static AccountActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        // Inflates with the given component; root and attachToRoot are forwarded unchanged.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root detached; the caller must
        // add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<AccountActivitySettingBinding>inflateInternal(inflater, R.layout.account_activity_setting, null, false, component);
    }

    public static AccountActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivitySettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Narrows the result of ViewDataBinding's static bind for this layout id to this type.
        return (AccountActivitySettingBinding) bind(component, view, R.layout.account_activity_setting);
    }
}
