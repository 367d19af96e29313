/*
 * Holds the single ImageView of the mbsr_item_home_day_icon layout plus an
 * MBSRHomeDayIconItemViewModel slot. It creates bindings by inflating that layout or by wrapping
 * an existing view of it. Every factory hands the layout id to ViewDataBinding, which returns
 * MbsrItemHomeDayIconBindingImpl. That subclass implements setViewModel but writes nothing into
 * imageView, so the image comes from whoever holds this binding.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeDayIconItemViewModel;

/**
 * Binding for one avatar of the scrolling day icons; AutoPollAdapter fills imageView itself.
 */
public abstract class MbsrItemHomeDayIconBinding extends ViewDataBinding {
    /**
     * Located by its id rather than a binding tag, because no expression writes to it.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * Stored by setViewModel and returned by getViewModel; no binding reads it into a view.
     */
    @Bindable
    protected MBSRHomeDayIconItemViewModel mViewModel;

    protected MbsrItemHomeDayIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setViewModel(@Nullable MBSRHomeDayIconItemViewModel viewModel);

    @Nullable
    public MBSRHomeDayIconItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrItemHomeDayIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDayIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDayIconBinding>inflateInternal(inflater, R.layout.mbsr_item_home_day_icon, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrItemHomeDayIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes produce no layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDayIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDayIconBinding>inflateInternal(inflater, R.layout.mbsr_item_home_day_icon, null, false, component);
    }

    public static MbsrItemHomeDayIconBinding bind(@NonNull View view) {
        // Wraps a view already inflated from mbsr_item_home_day_icon.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrItemHomeDayIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrItemHomeDayIconBinding)bind(component, view, R.layout.mbsr_item_home_day_icon);
    }
}
