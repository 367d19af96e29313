/*
 * Declares the typed holder for the account_activity_region layout: two views fixed at
 * construction and a nullable AccountRegionViewModel for subclasses to bind. Each static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding's static bind,
 * using R.layout.account_activity_region. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract, so only a concrete
 * subclass decides how a new model is stored and rebound.
 */
package com.cyravan.module_account.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyravan.module_account.R;

/**
 * DataBinding--地址选择 AccountActivityRegionBinding
 */
public abstract class AccountActivityRegionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout search;
    /**
     * Written only by a subclass's setViewModel and returned unchanged by getViewModel, so it
     * stays null until a model is set.
     */
    @Bindable
    protected com.cyravan.module_account.setting.vm.AccountRegionViewModel mViewModel;

    /**
     * Takes views a subclass has already located; _localFieldCount sets how many observed-field
     * slots the base class keeps.
     */
    protected AccountActivityRegionBinding(Object _bindingComponent,
                                           View _root, int _localFieldCount, ImageView back,
                                           androidx.constraintlayout.widget.ConstraintLayout search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.search = search;
    }

    /**
     * Callers set the model through this method rather than by writing mViewModel, so the concrete
     * class can mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountRegionViewModel viewModel);

    @Nullable
    public com.cyravan.module_account.setting.vm.AccountRegionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_region, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityRegionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountActivityRegionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root is detached, and the caller
        // must add it to a view hierarchy.
        return androidx.databinding.ViewDataBinding.<AccountActivityRegionBinding>inflateInternal(inflater, R.layout.account_activity_region, null, false, component);
    }

    public static AccountActivityRegionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityRegionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind for this layout id and narrows the result to
        // this type.
        return (AccountActivityRegionBinding) bind(component, view, R.layout.account_activity_region);
    }
}
