/*
 * Declares typed references to the ten views of the live_share_activity layout and a bindable
 * LiveShareViewModel slot. Static factories inflate that layout or attach to an existing root view
 * of it. Callers reach views such as poster, qrCode, loading and back through the public fields,
 * and the concrete binding the library creates for the layout id implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.live.vm.LiveShareViewModel;

public abstract class LiveShareActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ConstraintLayout background;
    @NonNull
    public final LinearLayout bottomView;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final TextView name;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final ImageView poster;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final TextView summitTitle;
    @NonNull
    public final TextView wechatIcon;
    @Bindable
    protected LiveShareViewModel mViewModel;

    /**
     * Each view field is assigned once here, from views that the subclass has already located.
     * _localFieldCount is how many observable fields that subclass tracks.
     */
    protected LiveShareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, ConstraintLayout background, LinearLayout bottomView, ProgressBar loading,
            TextView name, NestedScrollView nestedScrollView, ImageView poster, ImageView qrCode,
            TextView summitTitle, TextView wechatIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.background = background;
        this.bottomView = bottomView;
        this.loading = loading;
        this.name = name;
        this.nestedScrollView = nestedScrollView;
        this.poster = poster;
        this.qrCode = qrCode;
        this.summitTitle = summitTitle;
        this.wechatIcon = wechatIcon;
    }

    /**
     * getViewModel returns mViewModel, so it reflects whatever the implementation of this method
     * stores there.
     */
    public abstract void setViewModel(@Nullable LiveShareViewModel viewModel);

    @Nullable
    public LiveShareViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated root is added to root.
     */
    @NonNull
    public static LiveShareActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end in inflateInternal with R.layout.live_share_activity; this one
     * takes an explicit component.
     */
    @NonNull
    @Deprecated
    public static LiveShareActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveShareActivityBinding>inflateInternal(inflater, R.layout.live_share_activity, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root's XML layout params are not resolved and the caller
     * must attach the view.
     */
    @NonNull
    public static LiveShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveShareActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LiveShareActivityBinding>inflateInternal(inflater, R.layout.live_share_activity, null, false, component);
    }
    /**
     * The view must be the root of a live_share_activity layout, and the binding found or created
     * for it is cast to this type.
     */
    public static LiveShareActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveShareActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveShareActivityBinding)bind(component, view, R.layout.live_share_activity);
    }
}
