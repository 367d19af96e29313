/*
 * Holds final references to the coin screen's views and its included top bar, along with a
 * bindable AccountCoinViewModel that a concrete subclass sets. Every static inflate and bind
 * factory resolves to R.layout.account_activity_coin. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountCoinViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountActivityCoinBinding extends ViewDataBinding {

    public final ConstraintLayout aliLayout;

    public final TextView charge;

    public final View divideLine;

    public final TextView integral;

    public final TextView integralText;

    public final LinearLayout layoutFunction;

    public final RecyclerView recyclerView;

    public final NestedScrollView scrollView;

    public final MediumBoldTextView title;

    public final TextView titleAli;

    public final TextView titleWx;

    /**
     * This is the binding of an included layout, not a plain view, so the top bar's own views are
     * reached through it.
     */
    public final BaseLayoutTopBarBinding topBar;

    public final ConstraintLayout wechatLayout;

    @Bindable
    protected AccountCoinViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable registrations the subclass uses.
     */
    protected AccountActivityCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout aliLayout, TextView charge, View divideLine, TextView integral,
        TextView integralText, LinearLayout layoutFunction, RecyclerView recyclerView,
        NestedScrollView scrollView, MediumBoldTextView title, TextView titleAli,
        TextView titleWx, BaseLayoutTopBarBinding topBar, ConstraintLayout wechatLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliLayout = aliLayout;
        this.charge = charge;
        this.divideLine = divideLine;
        this.integral = integral;
        this.integralText = integralText;
        this.layoutFunction = layoutFunction;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.title = title;
        this.titleAli = titleAli;
        this.titleWx = titleWx;
        this.topBar = topBar;
        this.wechatLayout = wechatLayout;
    }

    /**
     * Implemented by the subclass. Until it is called, getViewModel returns null.
     */
    public abstract void setViewModel(@Nullable AccountCoinViewModel viewModel);

    @Nullable
    public AccountCoinViewModel getViewModel() {
        return mViewModel;
    }

    public static AccountActivityCoinBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCoinBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the coin layout into root, honouring attachToRoot, and returns
        // the binding created for it.
        return ViewDataBinding.<AccountActivityCoinBinding>inflateInternal(inflater, R.layout.account_activity_coin, root, attachToRoot, component);
    }

    public static AccountActivityCoinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCoinBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is not attached, so the caller
        // must add it to a parent.
        return ViewDataBinding.<AccountActivityCoinBinding>inflateInternal(inflater, R.layout.account_activity_coin, null, false, component);
    }

    public static AccountActivityCoinBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCoinBinding bind(View view, @Nullable Object component) {
        // Binds to a view that has already been inflated from the coin layout, instead of
        // inflating a new one.
        return (AccountActivityCoinBinding)bind(component, view, R.layout.account_activity_coin);
    }
}
