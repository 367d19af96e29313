/*
 * Declares the binding for the record_item_catalog layout. It holds the five view references and
 * the bindable RecordItemViewModel. Its static inflate and bind entry points all resolve through
 * ViewDataBinding with that layout id. A subclass supplies setViewModel.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;
import com.cyravan.video.record.vm.RecordItemViewModel;

public abstract class RecordItemCatalogBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected RecordItemViewModel mViewModel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout background;
    @NonNull
    public final android.widget.ImageView lockIcon;
    @NonNull
    public final android.widget.ImageView playIcon;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView title;


    /**
     * localFieldCount is the number of observable slots the subclass watches; the views are stored
     * as given.
     */
    protected RecordItemCatalogBinding(Object _bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout background, android.widget.ImageView lockIcon
            , android.widget.ImageView playIcon, android.widget.TextView time
            , android.widget.TextView title) {
            super(_bindingComponent, root, localFieldCount);
        this.background = background;
        this.lockIcon = lockIcon;
        this.playIcon = playIcon;
        this.time = time;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable RecordItemViewModel ViewModel);
    @Nullable
    public RecordItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RecordItemCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.record_item_catalog and returns the binding created
        // for it.
        return ViewDataBinding.<RecordItemCatalogBinding>inflateInternal(inflater, R.layout.record_item_catalog, root, attachToRoot, component);
    }
    @NonNull
    public static RecordItemCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so layout params from a parent are not
        // applied to the root.
        return ViewDataBinding.<RecordItemCatalogBinding>inflateInternal(inflater, R.layout.record_item_catalog, null, false, component);
    }
    public static RecordItemCatalogBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordItemCatalogBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecordItemCatalogBinding)bind(component, view, R.layout.record_item_catalog);
    }
}
