/*
 * Declares the binding type for the playback_layout_recommend layout, which exposes no view
 * fields, only a @Bindable PlaybackRecommendViewModel slot with an abstract setter. Its static
 * factories inflate that layout or bind an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class PlaybackLayoutRecommendBinding extends ViewDataBinding {

    @Bindable
    protected com.cyravan.core.college.live.vm.PlaybackRecommendViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the base class; the subclass chooses how many
     * observables it watches.
     */
    protected PlaybackLayoutRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.cyravan.core.college.live.vm.PlaybackRecommendViewModel viewModel);
    @Nullable
    public com.cyravan.core.college.live.vm.PlaybackRecommendViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PlaybackLayoutRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaybackLayoutRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a given root only supplies layout parameters and the new view
        // is not added to it.
        return (PlaybackLayoutRecommendBinding)ViewDataBinding.<PlaybackLayoutRecommendBinding>inflateInternal(inflater, R.layout.playback_layout_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static PlaybackLayoutRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaybackLayoutRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (PlaybackLayoutRecommendBinding)ViewDataBinding.<PlaybackLayoutRecommendBinding>inflateInternal(inflater, R.layout.playback_layout_recommend, null, false, component);
    }
    public static PlaybackLayoutRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlaybackLayoutRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from playback_layout_recommend, the
        // layout id passed to bind.
        return (PlaybackLayoutRecommendBinding)bind(component, view, R.layout.playback_layout_recommend);
    }
}
