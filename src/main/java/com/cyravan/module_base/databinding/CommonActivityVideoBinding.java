/*
 * Declares the typed binding for common_activity_video, exposing its PlayerView as a field along
 * with a CommonVideoViewModel slot. Every inflate and bind helper leads to inflateInternal or the
 * inherited bind with R.layout.common_activity_video. Helpers that take no component use
 * DataBindingUtil.getDefaultComponent(). The library then builds the concrete subclass, which
 * passes the PlayerView into this constructor. The view model is read with getViewModel once the
 * subclass has stored it.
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
import androidx.media3.ui.PlayerView;

import com.cyravan.module_base.R;
import com.cyravan.module_base.common.vm.CommonVideoViewModel;

/**
 * Holds the PlayerView of R.layout.common_activity_video; the view model is applied by the subclass
 * through setViewModel.
 */
public abstract class CommonActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final PlayerView videoView;

    @Bindable
    protected CommonVideoViewModel mViewModel;

    protected CommonActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
    }

    public abstract void setViewModel(@Nullable CommonVideoViewModel viewModel);

    @Nullable
    public CommonVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<CommonActivityVideoBinding>inflateInternal(inflater, R.layout.common_activity_video, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityVideoBinding>inflateInternal(inflater, R.layout.common_activity_video, null, false, component);
    }

    public static CommonActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout; the cast is needed because the inherited bind
        // returns ViewDataBinding.
        return (CommonActivityVideoBinding)bind(component, view, R.layout.common_activity_video);
    }
}
