/*
 * Declares the typed handle for the painful_base_activity layout: the tab strip and pager it finds
 * by id, the view-model slot, and static factories that inflate the layout or attach to a root
 * that is already inflated. Every factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes
 * R.layout.painful_base_activity to ViewDataBinding.inflateInternal or to bind. setViewModel is
 * left to the concrete subclass, so mViewModel changes only through it.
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

import com.cyravan.core.R;

/**
 * View references of the chronic-pain knowledge base: the tabs and their pager.
 */
public abstract class PainfulBaseActivityBinding extends ViewDataBinding {
    /**
     * Assigned once, in the constructor, from the view found for the tab_layout id. Being final,
     * it points at that same view for the whole life of the binding.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Written only by the subclass's setViewModel. It stays null until a model is set, which is
     * why getViewModel is marked nullable.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulBaseViewModel mViewModel;

    protected PainfulBaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.tabs.TabLayout tabLayout,
            androidx.viewpager.widget.ViewPager viewPager) {
        // _localFieldCount sizes the base class's table of watched observables and is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulBaseViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulBaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PainfulBaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that never installed a
        // DataBindingComponent need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulBaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root before it is returned. With
        // root null, the inflater has no parent from which to build the root's layout params.
        return ViewDataBinding.<PainfulBaseActivityBinding>inflateInternal(inflater, R.layout.painful_base_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulBaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same shortcut as the three-argument form, for the case where no parent is given.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulBaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent until the caller adds
        // it somewhere.
        return ViewDataBinding.<PainfulBaseActivityBinding>inflateInternal(inflater, R.layout.painful_base_activity, null, false, component);
    }

    public static PainfulBaseActivityBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulBaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of painful_base_activity.
        return (PainfulBaseActivityBinding)bind(component, view, R.layout.painful_base_activity);
    }
}
