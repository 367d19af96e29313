/*
 * Declares the views of one introduction-video entry (the cover image, the clickable root and the
 * title) plus its bindable view model. Static factories inflate or bind the
 * painful_recommend_video_item layout. The subclass implements setViewModel and decides how the
 * view model's data reaches these views. Overloads without a component use DataBindingUtil's
 * default one.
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
 * View references of one introduction video of the chronic-pain programme.
 */
public abstract class PainfulRecommendVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconIv;

    /**
     * The entry's root layout is exposed so the whole entry can carry the click command.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView titleTv;

    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel mViewModel;

    protected PainfulRecommendVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView iconIv,
            androidx.constraintlayout.widget.ConstraintLayout rootView,
            com.cyravan.module_base.view.MediumBoldTextView titleTv) {
        // The local field count goes to the base class, which sizes its table of watched
        // observables from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconIv = iconIv;
        this.rootView = rootView;
        this.titleTv = titleTv;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PainfulRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; root and attachToRoot are passed to the
        // inflater unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainfulRecommendVideoItemBinding>inflateInternal(inflater, R.layout.painful_recommend_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return ViewDataBinding.<PainfulRecommendVideoItemBinding>inflateInternal(inflater, R.layout.painful_recommend_video_item, null, false, component);
    }

    public static PainfulRecommendVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulRecommendVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of the painful_recommend_video_item layout.
        return (PainfulRecommendVideoItemBinding)bind(component, view, R.layout.painful_recommend_video_item);
    }
}
