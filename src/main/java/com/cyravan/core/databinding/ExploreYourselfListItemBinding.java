/*
 * Holds the two views of the explore_yourself_list_item layout, a RecyclerView and a
 * MediumBoldTextView, together with the ExploreYourselfListItemViewModel bound to them. It also
 * offers static factories that inflate or bind that layout. Each overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. That
 * overload hands R.layout.explore_yourself_list_item to ViewDataBinding. The concrete subclass
 * fills the view fields and implements setViewModel.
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
 * View references of one self-exploration question: its text and its option list.
 */
public abstract class ExploreYourselfListItemBinding extends ViewDataBinding {
    /**
     * Never null. The subclass takes it from the mapped views and sets its layout manager and
     * adapter while binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;

    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvQuestion;

    /**
     * Stays null until setViewModel runs. The subclass writes it there and then notifies
     * BR.viewModel, which the Bindable annotation makes observable.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. It goes straight to
     * ViewDataBinding, and the view references are stored as given.
     */
    protected ExploreYourselfListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvOption,
            com.cyravan.module_base.view.MediumBoldTextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOption = rvOption;
        this.tvQuestion = tvQuestion;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExploreYourselfListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreYourselfListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return ViewDataBinding.<ExploreYourselfListItemBinding>inflateInternal(inflater, R.layout.explore_yourself_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ExploreYourselfListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreYourselfListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view is left detached for the
        // caller to place.
        return ViewDataBinding.<ExploreYourselfListItemBinding>inflateInternal(inflater, R.layout.explore_yourself_list_item, null, false, component);
    }

    public static ExploreYourselfListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreYourselfListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from explore_yourself_list_item, whose layout id
        // is passed to ViewDataBinding.bind.
        return (ExploreYourselfListItemBinding)bind(component, view, R.layout.explore_yourself_list_item);
    }
}
