/*
 * Declares the typed binding for the target item layout: it holds the bound view model in
 * mViewModel and offers static factories that inflate the layout or attach to an existing view. A
 * subclass supplies setViewModel, which stores the model and schedules a rebind.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListTargetItemViewModel;

public abstract class MbctHomeTodayTargetListTargetItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MBCTHomeTodayTargetListTargetItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may listen to; this class declares no
     * view fields.
     */
    protected MbctHomeTodayTargetListTargetItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MBCTHomeTodayTargetListTargetItemViewModel viewModel);

    @Nullable
    public MBCTHomeTodayTargetListTargetItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctHomeTodayTargetListTargetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctHomeTodayTargetListTargetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout id must resolve to a binding of this
        // class.
        return (MbctHomeTodayTargetListTargetItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_today_target_list_target_item, root, attachToRoot, component);
    }
    @NonNull
    public static MbctHomeTodayTargetListTargetItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctHomeTodayTargetListTargetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (MbctHomeTodayTargetListTargetItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_today_target_list_target_item, null, false, component);
    }
    public static MbctHomeTodayTargetListTargetItemBinding bind(@NonNull android.view.View view) {
        // Works on a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MbctHomeTodayTargetListTargetItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MbctHomeTodayTargetListTargetItemBinding)bind(component, view, R.layout.mbct_home_today_target_list_target_item);
    }
}
