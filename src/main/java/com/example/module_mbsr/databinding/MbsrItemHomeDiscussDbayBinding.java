/*
 * Declares the view handles and the view model slot for a headband report row built from the
 * mbsr_item_home_discuss_dbay layout, plus static entry points that inflate that layout or attach
 * to an existing copy of it. It matches the comment row but adds a BGABanner that shows the item's
 * images. A caller gets an instance from inflate or bind and passes an
 * MBSRHomeDiscussDBayItemViewModel to setViewModel. The subclass keeps that model in mViewModel
 * and applies it to the five views. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeDiscussDBayItemViewModel;

/**
 * Binding for a headband report in the discussion list of the legacy home.
 */
public abstract class MbsrItemHomeDiscussDbayBinding extends ViewDataBinding {
    /**
     * Banner view that receives the item's image list together with an adapter and a delegate
     * taken from the view model.
     */
    @NonNull
    public final BGABanner banner;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Last model given to setViewModel, returned unchanged by getViewModel and null until one is
     * set.
     */
    @Bindable
    protected MBSRHomeDiscussDBayItemViewModel mViewModel;

    /**
     * Takes views already located in the inflated layout, banner first, then ivHead, tvContent,
     * tvName and tvTime; all are final for the life of the binding.
     */
    protected MbsrItemHomeDiscussDbayBinding(Object _bindingComponent, View _root, int _localFieldCount, BGABanner banner, ImageView ivHead, TextView tvContent, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivHead = ivHead;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so the subclass can record the change in its dirty flags and request a rebind as
     * well as store the model.
     */
    public abstract void setViewModel(@Nullable MBSRHomeDiscussDBayItemViewModel viewModel);

    @Nullable
    public MBSRHomeDiscussDBayItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrItemHomeDiscussDbayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDiscussDbayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDiscussDbayBinding>inflateInternal(inflater, R.layout.mbsr_item_home_discuss_dbay, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrItemHomeDiscussDbayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDiscussDbayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDiscussDbayBinding>inflateInternal(inflater, R.layout.mbsr_item_home_discuss_dbay, null, false, component);
    }

    /**
     * Attaches to a view that already contains this layout rather than creating one.
     */
    public static MbsrItemHomeDiscussDbayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrItemHomeDiscussDbayBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrItemHomeDiscussDbayBinding)bind(component, view, R.layout.mbsr_item_home_discuss_dbay);
    }
}
