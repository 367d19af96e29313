/*
 * Declares the typed binding for one city_select_item row. It keeps the row's city-select item
 * view model, which a subclass stores through setViewModel. It also offers static inflate and bind
 * helpers that resolve to this layout. The helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the component-taking ones end in
 * ViewDataBinding.inflateInternal or bind with R.layout.city_select_item.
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
import com.cyravan.core.happiness.city.vm.CitySelectItemViewModel;

public abstract class CitySelectItemBinding extends ViewDataBinding {

    @Bindable
    protected CitySelectItemViewModel mViewModel;

    /**
     * No views are exposed as fields. _localFieldCount is the number of observable slots the
     * subclass registers.
     */
    protected CitySelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CitySelectItemViewModel viewModel);

    @Nullable
    public CitySelectItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CitySelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CitySelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.city_select_item, root, attachToRoot, component);
    }
    @NonNull
    public static CitySelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CitySelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the row view detached, for the caller to attach later.
        return ViewDataBinding.<CitySelectItemBinding>inflateInternal(inflater, R.layout.city_select_item, null, false, component);
    }
    @NonNull
    public static CitySelectItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CitySelectItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from city_select_item.
        return (CitySelectItemBinding)bind(component, view, R.layout.city_select_item);
    }
}
