/*
 * Declares the typed binding for the base_time_item layout. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.base_time_item, and the data
 * binding library returns the concrete subclass for that layout. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). Callers then give the row its model through
 * setViewModel, which the subclass implements, and read it back with getViewModel.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.view.BaseTimesViewModel;

/**
 * Binding for base_time_item, one time row of a BaseTimesViewModel list.
 */
public abstract class BaseTimeItemBinding extends ViewDataBinding {
    /**
     * Only the subclass's setViewModel writes this, and it stays null until that is called.
     */
    @Bindable
    protected BaseTimesViewModel mViewModel;

    protected BaseTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable BaseTimesViewModel viewModel);

    @Nullable
    public BaseTimesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root right away; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseTimeItemBinding>inflateInternal(inflater, R.layout.base_time_item, root, attachToRoot, component);
    }

    @NonNull
    public static BaseTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<BaseTimeItemBinding>inflateInternal(inflater, R.layout.base_time_item, null, false, component);
    }

    public static BaseTimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated; the cast is needed because the
        // inherited bind returns a plain ViewDataBinding.
        return (BaseTimeItemBinding)bind(component, view, R.layout.base_time_item);
    }
}
