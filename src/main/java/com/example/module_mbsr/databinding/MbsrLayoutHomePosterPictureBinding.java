/*
 * Declares the typed handle for the poster picture layout, which exposes no view fields, only the
 * MBSRHomePosterPictureDialogViewModel slot. Its static inflate and bind overloads all pass
 * mbsr_layout_home_poster_picture to ViewDataBinding.inflateInternal or bind. The concrete binding
 * the library returns is the one that implements setViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomePosterPictureDialogViewModel;

/**
 * Binding for the poster picture dialog of the legacy home; its views are reached through the binding only.
 */
public abstract class MbsrLayoutHomePosterPictureBinding extends ViewDataBinding {
    /**
     * Read by getViewModel; it stays null until the subclass setter stores a view model.
     */
    @Bindable
    protected MBSRHomePosterPictureDialogViewModel mViewModel;

    /**
     * Only the local field count is forwarded; there are no view references to store.
     */
    protected MbsrLayoutHomePosterPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setViewModel(@Nullable MBSRHomePosterPictureDialogViewModel viewModel);

    @Nullable
    public MBSRHomePosterPictureDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutHomePosterPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutHomePosterPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root serves as the parent, and attachToRoot decides whether the inflated tree is added
        // to it.
        return ViewDataBinding.<MbsrLayoutHomePosterPictureBinding>inflateInternal(inflater, R.layout.mbsr_layout_home_poster_picture, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutHomePosterPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutHomePosterPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view is returned on its own.
        return ViewDataBinding.<MbsrLayoutHomePosterPictureBinding>inflateInternal(inflater, R.layout.mbsr_layout_home_poster_picture, null, false, component);
    }

    public static MbsrLayoutHomePosterPictureBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutHomePosterPictureBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrLayoutHomePosterPictureBinding)bind(component, view, R.layout.mbsr_layout_home_poster_picture);
    }
}
