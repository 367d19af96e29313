/*
 * Gives typed access to the close image, the RecyclerView list and the title of the
 * mbsr_readding_tips_dialog layout, plus a bindable slot for the tips dialog view model. All
 * inflate and bind factories resolve through ViewDataBinding with that layout id, so the returned
 * object is the concrete subclass the library maps to this layout. Setting the model goes through
 * the subclass's setViewModel, which has to store it and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRReadingTipsDialogViewModel;

/**
 * Binding for the reading tips sheet: the list of tip articles and a close button.
 */
public abstract class MbsrReaddingTipsDialogBinding extends ViewDataBinding {
    /**
     * The close, list and title references are fixed at construction and stay valid for the life
     * of this binding.
     */
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView title;
    /**
     * Null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    protected MBSRReadingTipsDialogViewModel mViewModel;

    /**
     * The subclass extracts these views from the inflated hierarchy and hands them over together
     * with its observable field count.
     */
    protected MbsrReaddingTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView list, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.list = list;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MBSRReadingTipsDialogViewModel viewModel);

    @Nullable
    public MBSRReadingTipsDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrReaddingTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrReaddingTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<MbsrReaddingTipsDialogBinding>inflateInternal(inflater, R.layout.mbsr_readding_tips_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrReaddingTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrReaddingTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout is not attached and gets no container layout
        // parameters.
        return ViewDataBinding.<MbsrReaddingTipsDialogBinding>inflateInternal(inflater, R.layout.mbsr_readding_tips_dialog, null, false, component);
    }

    public static MbsrReaddingTipsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrReaddingTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from mbsr_readding_tips_dialog for the cast to this binding type to
        // hold.
        return (MbsrReaddingTipsDialogBinding)bind(component, view, R.layout.mbsr_readding_tips_dialog);
    }
}
