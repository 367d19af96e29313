/*
 * Declares the public face of the week-state list row binding: the layoutTitle view, a bindable
 * view model with its getter, and static factories. Those factories inflate the
 * mbct_healthy_week_state_list_item layout or bind an existing view. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart. The
 * subclass supplies setViewModel and the change tracking.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class MbctHealthyWeekStateListItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTitle;

    @Bindable
    protected com.cyravan.core.mbct.healthy.vm.MBCTHealthyWeekStateListItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected MbctHealthyWeekStateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.mbct.healthy.vm.MBCTHealthyWeekStateListItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.mbct.healthy.vm.MBCTHealthyWeekStateListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctHealthyWeekStateListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctHealthyWeekStateListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MbctHealthyWeekStateListItemBinding>inflateInternal(inflater, R.layout.mbct_healthy_week_state_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static MbctHealthyWeekStateListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctHealthyWeekStateListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MbctHealthyWeekStateListItemBinding>inflateInternal(inflater, R.layout.mbct_healthy_week_state_list_item, null, false, component);
    }
    @NonNull
    public static MbctHealthyWeekStateListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctHealthyWeekStateListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to come from mbct_healthy_week_state_list_item.
        return (MbctHealthyWeekStateListItemBinding)bind(component, view, R.layout.mbct_healthy_week_state_list_item);
    }
}
