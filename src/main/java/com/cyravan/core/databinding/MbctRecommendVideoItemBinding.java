/*
 * Declares the views and the view model slot of a recommended-video list row. It also provides
 * static factories that inflate R.layout.mbct_recommend_video_item or bind an existing view of it.
 * The three views are public final fields for direct access. The view model sits in mViewModel and
 * is set through the abstract setViewModel. All factories funnel into inflateInternal or bind with
 * the same layout id and cast the result to this type.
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

public abstract class MbctRecommendVideoItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView iconIv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView titleTv;
    // variables
    @Bindable
    protected com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel mViewModel;

    /**
     * Takes the views the subclass has located; the view model field stays null until setViewModel
     * runs.
     */
    protected MbctRecommendVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconIv
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , com.cyravan.module_base.view.MediumBoldTextView titleTv
    ) {
        // _localFieldCount sizes the set of observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconIv = iconIv;
        this.rootView = rootView;
        this.titleTv = titleTv;
    }

    /**
     * MbctRecommendVideoItemBindingImpl stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used; attachToRoot chooses whether the row is added to root or
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MbctRecommendVideoItemBinding)inflateInternal(inflater, R.layout.mbct_recommend_video_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MbctRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row is neither attached nor given parent layout parameters.
        return (MbctRecommendVideoItemBinding)inflateInternal(inflater, R.layout.mbct_recommend_video_item, null, false, bindingComponent);
    }
    @NonNull
    public static MbctRecommendVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctRecommendVideoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is matched against the mbct_recommend_video_item layout, so pass the root of
        // that layout.
        return (MbctRecommendVideoItemBinding)bind(bindingComponent, view, R.layout.mbct_recommend_video_item);
    }
}
