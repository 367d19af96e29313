/*
 * Declares the binding for the assemble-more list item layout. It holds public view fields, a
 * bindable view-model slot, and static inflate and bind factories that all resolve to
 * R.layout.conference_item_assemble_more. The concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel.
 */
package com.cyravan.module_conference.databinding;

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

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreItemViewModel;

public abstract class ConferenceItemAssembleMoreBinding extends ViewDataBinding {

    public final TextView assemble;

    public final TextView detail1;

    public final TextView detail2;

    public final TextView detail3;

    public final TextView detail4;

    public final ImageView icon;

    public final TextView name;

    /**
     * Kept here so getViewModel can return it; the subclass's setViewModel writes it and schedules
     * the rebind.
     */
    @Bindable
    protected ConferenceAssembleMoreItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable ids the subclass registers. The views are
     * assigned once here and are final afterwards.
     */
    protected ConferenceItemAssembleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assemble, TextView detail1, TextView detail2, TextView detail3, TextView detail4, ImageView icon, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assemble = assemble;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.icon = icon;
        this.name = name;
    }

    public abstract void setViewModel(@Nullable ConferenceAssembleMoreItemViewModel viewModel);

    @Nullable
    public ConferenceAssembleMoreItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use the default DataBindingComponent; the deprecated ones
     * hand an explicit component straight to inflateInternal.
     */
    @NonNull
    public static ConferenceItemAssembleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConferenceItemAssembleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConferenceItemAssembleMoreBinding>inflateInternal(inflater, R.layout.conference_item_assemble_more, root, attachToRoot, component);
    }
    @NonNull
    public static ConferenceItemAssembleMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConferenceItemAssembleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConferenceItemAssembleMoreBinding>inflateInternal(inflater, R.layout.conference_item_assemble_more, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast expects the view to come from
     * conference_item_assemble_more.
     */
    public static ConferenceItemAssembleMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConferenceItemAssembleMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConferenceItemAssembleMoreBinding)bind(component, view, R.layout.conference_item_assemble_more);
    }
}
