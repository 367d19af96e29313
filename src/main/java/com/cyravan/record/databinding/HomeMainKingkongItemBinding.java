/*
 * Declares the single image view of the home_main_kingkong_item layout, holds the bindable
 * HomeMainKingKongItemViewModel, and offers static factories that create the binding. Overloads
 * without a component forward to their twins with the default component. The inflate forms build
 * the view tree through inflateInternal, and the bind forms wrap a view already inflated from that
 * layout. A concrete subclass implements setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomeMainKingKongItemViewModel;

public abstract class HomeMainKingkongItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMingxiangjishi;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected HomeMainKingKongItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register with the base
     * class.
     */
    protected HomeMainKingkongItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMingxiangjishi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMingxiangjishi = ivMingxiangjishi;
    }

    public abstract void setViewModel(@Nullable HomeMainKingKongItemViewModel viewModel);

    @Nullable
    public HomeMainKingKongItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeMainKingkongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeMainKingkongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeMainKingkongItemBinding>inflateInternal(inflater, R.layout.home_main_kingkong_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeMainKingkongItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeMainKingkongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeMainKingkongItemBinding>inflateInternal(inflater, R.layout.home_main_kingkong_item, null, false, component);
    }
    @NonNull
    public static HomeMainKingkongItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeMainKingkongItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeMainKingkongItemBinding)bind(component, view, R.layout.home_main_kingkong_item);
    }
}
