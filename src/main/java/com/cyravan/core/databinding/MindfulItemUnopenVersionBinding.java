package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.monday_mindfulness.vm.MindfulUnOpenVersionItemViewModel;

/**
 * Holds typed view references and the view model for layout mindful_item_unopen_version. The Impl
 * subclass performs the binding.
 */
public abstract class MindfulItemUnopenVersionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewBg;
    @Bindable
    protected MindfulUnOpenVersionItemViewModel mViewModel;

    /**
     * _localFieldCount is the subclass's count of observed fields. The four views are positional,
     * and each is kept as a final non-null field.
     */
    protected MindfulItemUnopenVersionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvDesc
            , TextView tvPrice
            , TextView tvTitle
            , View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * The Impl stores the value and marks the binding for a rebind of every view. Null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable MindfulUnOpenVersionItemViewModel viewModel);

    @Nullable
    public MindfulUnOpenVersionItemViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static MindfulItemUnopenVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object} that is re-used by data-binding to bind Views with
     * listeners, that are shared between all inflated Views. This is called by generated code and
     * should not be called directly.
     */
    @NonNull
    @Deprecated
    public static MindfulItemUnopenVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MindfulItemUnopenVersionBinding>inflateInternal(inflater, com.cyravan.core.R.layout.mindful_item_unopen_version, root, attachToRoot, component);
    }

    @NonNull
    public static MindfulItemUnopenVersionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object} that is re-used by data-binding to bind Views with
     * listeners, that are shared between all inflated Views. This is called by generated code and
     * should not be called directly.
     */
    @NonNull
    @Deprecated
    public static MindfulItemUnopenVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MindfulItemUnopenVersionBinding>inflateInternal(inflater, com.cyravan.core.R.layout.mindful_item_unopen_version, null, false, component);
    }

    public static MindfulItemUnopenVersionBinding bind(@NonNull View view) {
        // The view must be the root of a mindful_item_unopen_version layout, because the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object} that is re-used by data-binding to bind Views with
     * listeners, that are shared between all inflated Views. This is called by generated code and
     * should not be called directly.
     */
    @Deprecated
    public static MindfulItemUnopenVersionBinding bind(@NonNull View view, @Nullable Object component) {
        return (MindfulItemUnopenVersionBinding) bind(component, view, com.cyravan.core.R.layout.mindful_item_unopen_version);
    }
}
