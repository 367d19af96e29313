/*
 * Declares the view fields and the view-model slot for the live_recommend_list_item layout. Static
 * factories either inflate that layout or attach to an existing root view of it, and return
 * whatever binding the data binding library creates for that layout id. Subclasses supply
 * setViewModel and the code that pushes view-model values into the four views.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.live.vm.LiveRecommendItemViewModel;

public abstract class LiveRecommendListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected LiveRecommendItemViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected LiveRecommendListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameTv, ImageView pic, TextView tvMoney, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.pic = pic;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable LiveRecommendItemViewModel viewModel);

    @Nullable
    public LiveRecommendItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static LiveRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveRecommendListItemBinding>inflateInternal(inflater, R.layout.live_recommend_list_item, root, attachToRoot, component);
    }
    /**
     * With no parent, the root's XML layout params are not resolved against one, and the caller
     * must attach the returned root itself.
     */
    @NonNull
    public static LiveRecommendListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LiveRecommendListItemBinding>inflateInternal(inflater, R.layout.live_recommend_list_item, null, false, component);
    }
    /**
     * The view must be the root of a live_recommend_list_item layout, and the result is cast to
     * this type.
     */
    public static LiveRecommendListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveRecommendListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveRecommendListItemBinding)bind(component, view, R.layout.live_recommend_list_item);
    }
}
