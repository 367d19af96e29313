/*
 * Exposes the views of one discussion-poster row (avatar, poster image, name and time) as public
 * fields and holds the row's view model, while MbsrItemHomeDiscussPosterBindingImpl implements
 * setViewModel and copies the model's item into those views. Instances come from the inflate
 * overloads, which create the row from mbsr_item_home_discuss_poster, or from bind on a root view
 * already inflated from that layout. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a longer one, and the longest overloads
 * hand off to ViewDataBinding.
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
import com.example.module_mbsr.home.vm.MBSRHomeDiscussPosterItemViewModel;

/**
 * Binding for a shared poster in the discussion list of the legacy home.
 */
public abstract class MbsrItemHomeDiscussPosterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivPoster;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Written only by the subclass's setViewModel, so it stays null until a model is set and
     * getViewModel can return null.
     */
    @Bindable
    protected MBSRHomeDiscussPosterItemViewModel mViewModel;

    /**
     * Receives views already found by the subclass through mapBindings. _localFieldCount is the
     * number of observable fields the subclass tracks, which is zero for this row.
     */
    protected MbsrItemHomeDiscussPosterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, ImageView ivPoster, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivPoster = ivPoster;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable MBSRHomeDiscussPosterItemViewModel viewModel);

    @Nullable
    public MBSRHomeDiscussPosterItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrItemHomeDiscussPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDiscussPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDiscussPosterBinding>inflateInternal(inflater, R.layout.mbsr_item_home_discuss_poster, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrItemHomeDiscussPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDiscussPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDiscussPosterBinding>inflateInternal(inflater, R.layout.mbsr_item_home_discuss_poster, null, false, component);
    }

    /**
     * The view must be the root of a view inflated from mbsr_item_home_discuss_poster, because the
     * bound layout id is fixed in the overload below.
     */
    public static MbsrItemHomeDiscussPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrItemHomeDiscussPosterBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrItemHomeDiscussPosterBinding)bind(component, view, R.layout.mbsr_item_home_discuss_poster);
    }
}
