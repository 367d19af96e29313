/*
 * Declares the typed views (time, title, value) and view model slot for the
 * account_invite_detail_item layout, plus static factories. inflate builds the views and the
 * binding together, while bind wraps a view that is already inflated. Subclasses supply
 * setViewModel and the code that fills the views.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountInviteDetailItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountInviteDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final TextView tvValue;
    @Bindable
    protected AccountInviteDetailItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass
     * passes 0.
     */
    protected AccountInviteDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTime
        , MediumBoldTextView tvTitle
        , TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }
    public abstract void setViewModel(@Nullable AccountInviteDetailItemViewModel viewModel);

    @Nullable
    public AccountInviteDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AccountInviteDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, as does each overload
        // without a component argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountInviteDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_invite_detail_item under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<AccountInviteDetailItemBinding>inflateInternal(inflater, R.layout.account_invite_detail_item, root, attachToRoot, component);
    }
    @NonNull
    public static AccountInviteDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountInviteDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the returned root view itself.
        return ViewDataBinding.<AccountInviteDetailItemBinding>inflateInternal(inflater, R.layout.account_invite_detail_item, null, false, component);
    }
    @NonNull
    public static AccountInviteDetailItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountInviteDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this view and layout id is of this type.
        return (AccountInviteDetailItemBinding)bind(component, view, R.layout.account_invite_detail_item);
    }
}
