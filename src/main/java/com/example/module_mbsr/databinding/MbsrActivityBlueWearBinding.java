/*
 * Declares the typed view fields and view model slot for the mbsr_activity_blue_wear layout, plus
 * the static ways to inflate or bind it. The concrete subclass supplies setViewModel and the code
 * that pushes values into the views.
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
import com.example.module_mbsr.bluetooth.vm.BlueWearMBSRViewModel;

/**
 * Binding for the headband wearing guide: the wearing state picture and text, and next once worn.
 */
public abstract class MbsrActivityBlueWearBinding extends ViewDataBinding {
    /**
     * The four views are final and fixed at construction; a subclass passes them in from its
     * mapped view array.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView ivWear;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvWear;
    @Bindable
    protected BlueWearMBSRViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register for change
     * notices.
     */
    protected MbsrActivityBlueWearBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView ivWear, TextView tvNext, TextView tvWear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivWear = ivWear;
        this.tvNext = tvNext;
        this.tvWear = tvWear;
    }

    public abstract void setViewModel(@Nullable BlueWearMBSRViewModel viewModel);

    @Nullable
    public BlueWearMBSRViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overload does the inflation with
     * the layout fixed to mbsr_activity_blue_wear.
     */
    @NonNull
    public static MbsrActivityBlueWearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrActivityBlueWearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrActivityBlueWearBinding>inflateInternal(inflater, R.layout.mbsr_activity_blue_wear, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root to
     * a view tree.
     */
    @NonNull
    public static MbsrActivityBlueWearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrActivityBlueWearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrActivityBlueWearBinding>inflateInternal(inflater, R.layout.mbsr_activity_blue_wear, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must come from mbsr_activity_blue_wear because that
     * layout id is what selects the binding class.
     */
    public static MbsrActivityBlueWearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrActivityBlueWearBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrActivityBlueWearBinding)bind(component, view, R.layout.mbsr_activity_blue_wear);
    }
}
