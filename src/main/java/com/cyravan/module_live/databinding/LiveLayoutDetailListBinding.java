/*
 * Base binding for live_layout_detail_list that holds one nullable LiveDetailListViewModel and
 * offers static factories. The inflate overloads go through ViewDataBinding.inflateInternal and
 * the bind overloads through ViewDataBinding.bind, both with R.layout.live_layout_detail_list. The
 * forms that take no component fill in DataBindingUtil.getDefaultComponent(). The layout's views
 * are not exposed here; a subclass keeps them and reacts in its setViewModel.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;

/**
 * Binding of live_layout_detail_list: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveLayoutDetailListBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.detail.vm.LiveDetailListViewModel mViewModel;

    /**
     * The local field count is handed to ViewDataBinding and fixes the number of observer slots
     * available to the subclass.
     */
    protected LiveLayoutDetailListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    @Nullable
    public com.cyravan.module_live.detail.vm.LiveDetailListViewModel getViewModel() {
        // Null until setViewModel has stored a model, and null again if a null model is set.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.detail.vm.LiveDetailListViewModel viewModel);

    @NonNull
    public static LiveLayoutDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call and not cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLayoutDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.live_layout_detail_list and returns the binding built
        // for it, cast to this base.
        return ViewDataBinding.<LiveLayoutDetailListBinding>inflateInternal(inflater, R.layout.live_layout_detail_list, root, attachToRoot, component);
    }

    @NonNull
    public static LiveLayoutDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLayoutDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the inflated root detached and without parent
        // layout parameters.
        return ViewDataBinding.<LiveLayoutDetailListBinding>inflateInternal(inflater, R.layout.live_layout_detail_list, null, false, component);
    }

    public static LiveLayoutDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveLayoutDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind uses the layout id to pick the binding class for an already
        // inflated view, and the cast narrows the result.
        return (LiveLayoutDetailListBinding)bind(component, view, R.layout.live_layout_detail_list);
    }
}
