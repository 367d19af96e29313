/*
 * Declares the typed views and view model slot for the account_invite_detail_date_item layout,
 * plus static ways to create the binding. The inflate overloads build the view tree and binding
 * together, while bind attaches to a view that is already inflated. Subclasses supply setViewModel
 * and the code that fills the views.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountInviteDetailDateItemViewModel;

public abstract class AccountInviteDetailDateItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected AccountInviteDetailDateItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass
     * passes 2.
     */
    protected AccountInviteDetailDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , View line
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.line = line;
        this.tvTime = tvTime;
    }
    public abstract void setViewModel(@Nullable AccountInviteDetailDateItemViewModel viewModel);

    @Nullable
    public AccountInviteDetailDateItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AccountInviteDetailDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil, as does each
        // overload without a component argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountInviteDetailDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<AccountInviteDetailDateItemBinding>inflateInternal(inflater, R.layout.account_invite_detail_date_item, root, attachToRoot, component);
    }
    @NonNull
    public static AccountInviteDetailDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountInviteDetailDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the returned root view itself.
        return ViewDataBinding.<AccountInviteDetailDateItemBinding>inflateInternal(inflater, R.layout.account_invite_detail_date_item, null, false, component);
    }
    @NonNull
    public static AccountInviteDetailDateItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountInviteDetailDateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this view and layout id is of this type.
        return (AccountInviteDetailDateItemBinding)bind(component, view, R.layout.account_invite_detail_date_item);
    }
}
