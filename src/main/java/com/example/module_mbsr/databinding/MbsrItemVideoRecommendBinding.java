/*
 * Declares the typed view handle for the mbsr_item_video_recommend layout. It holds the count,
 * icon, process and title views plus the current MBSRRecommendItemViewModel. Every inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with that one layout id, and
 * the short forms supply DataBindingUtil.getDefaultComponent(). setViewModel is left to a
 * subclass, which decides how the model reaches the views.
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

import com.example.module_mbsr.R;
import com.example.module_mbsr.video.vm.MBSRRecommendItemViewModel;

public abstract class MbsrItemVideoRecommendBinding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView process;
    @NonNull
    public final TextView title;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as it is, which is null
     * until a model is set.
     */
    @Bindable
    protected MBSRRecommendItemViewModel mViewModel;

    /**
     * The four views are stored exactly as given; the subclass takes them from its bindings array.
     */
    protected MbsrItemVideoRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView count, ImageView icon, TextView process, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.icon = icon;
        this.process = process;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MBSRRecommendItemViewModel viewModel);

    @Nullable
    public MBSRRecommendItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new hierarchy is added to root; the overloads that take
        // a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemVideoRecommendBinding>inflateInternal(inflater, R.layout.mbsr_item_video_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent view the result is never attached, because the two-argument form passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MbsrItemVideoRecommendBinding>inflateInternal(inflater, R.layout.mbsr_item_video_recommend, null, false, component);
    }

    public static MbsrItemVideoRecommendBinding bind(@NonNull View view) {
        // Resolves the binding for an already inflated view against the same layout id, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrItemVideoRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrItemVideoRecommendBinding)bind(component, view, R.layout.mbsr_item_video_recommend);
    }
}
