/*
 * Declares the handle for a single mood label: it exposes the label TextView and the bound view
 * model, and its static factories inflate or bind `painful_mood_label_item`. `setViewModel` is
 * abstract, so the actual view updates happen in the implementing subclass.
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
 * View references of a mood label chip.
 */
public abstract class PainfulMoodLabelItemBinding extends ViewDataBinding {
    /**
     * The label TextView, which is also the layout's root in the implementation.
     */
    @NonNull
    public final android.widget.TextView tvLabel;

    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel mViewModel;

    /**
     * `_localFieldCount` is the number of observables the subclass will register.
     */
    protected PainfulMoodLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    /**
     * Implementations store the model and schedule a rebind; they do not update the views
     * immediately.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static PainfulMoodLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulMoodLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates the layout and returns the binding for its root. When
        // `attachToRoot` is true, the view is added to `root`.
        return ViewDataBinding.<PainfulMoodLabelItemBinding>inflateInternal(inflater, R.layout.painful_mood_label_item, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulMoodLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulMoodLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and left unattached, so the caller must add it to a
        // container.
        return ViewDataBinding.<PainfulMoodLabelItemBinding>inflateInternal(inflater, R.layout.painful_mood_label_item, null, false, component);
    }

    /**
     * Wraps an already-inflated view, which must come from this layout.
     */
    public static PainfulMoodLabelItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulMoodLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is `painful_mood_label_item`.
        return (PainfulMoodLabelItemBinding)bind(component, view, R.layout.painful_mood_label_item);
    }
}
