/*
 * Declares the typed binding for the my_order_activity layout. It exposes a TabLayout, a ViewPager
 * and the included top bar's own BaseLayoutTopBarBinding as public final fields, each set once by
 * the constructor. Its static inflate and bind factories target that layout id through
 * ViewDataBinding, with the shorter forms using DataBindingUtil's default component. setViewModel
 * is left to a subclass, and getViewModel returns the bindable mViewModel field.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MyOrderActivityBinding extends ViewDataBinding {
    @NonNull
    public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes root and attachToRoot straight through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MyOrderActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyOrderActivityBinding>inflateInternal(inflater, com.cyravan.core.R.layout.my_order_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyOrderActivityBinding>inflateInternal(inflater, com.cyravan.core.R.layout.my_order_activity, null, false, component);
    }
    @Deprecated
    public static MyOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderActivityBinding)bind(component, view, com.cyravan.core.R.layout.my_order_activity);
    }
    /**
     * A subclass passes the views in this parameter order: tab layout, top bar binding, view
     * pager.
     */
    protected MyOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        // The top bar is held as a nested binding rather than a View, so its views are reached
        // through that object.
        this.topBarLayout = topBarLayout;
        this.viewPager = viewPager;
    }
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;
    public abstract void setViewModel(@Nullable com.cyravan.core.happiness.vm.MyOrderViewModel ViewModel);


    @Nullable
    public com.cyravan.core.happiness.vm.MyOrderViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Bindable, so a subclass's setViewModel can notify observers through BR.viewModel.
     */
    @Bindable
    protected com.cyravan.core.happiness.vm.MyOrderViewModel mViewModel;
}
