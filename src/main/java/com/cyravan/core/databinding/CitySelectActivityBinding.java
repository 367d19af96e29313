/*
 * Declares the typed binding for the city_select_activity layout. It holds the layout's recycler
 * views, title texts and included top-bar binding as public final fields. It also holds the
 * city-select view model, which a subclass stores through setViewModel. The static inflate and
 * bind helpers all end in ViewDataBinding.inflateInternal or bind with this layout id, so callers
 * get an instance without naming the concrete subclass. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CitySelectViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CitySelectActivityBinding extends ViewDataBinding {

    /**
     * Declared here so getViewModel works for every subclass; only a subclass's setViewModel
     * writes it and schedules the rebind.
     */
    @Bindable
    protected CitySelectViewModel mViewModel;

    /**
     * The views arrive already looked up by the subclass. _localFieldCount is the number of
     * observable slots the subclass may register for change callbacks.
     */
    protected CitySelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
         , RecyclerView rvAll, RecyclerView rvHot, BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvCurCity, MediumBoldTextView tvTitleAllCity, MediumBoldTextView tvTitleCurLocation, MediumBoldTextView tvTitleHotCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAll = rvAll;
        this.rvHot = rvHot;
        this.topBarLayout = topBarLayout;
        this.tvCurCity = tvCurCity;
        this.tvTitleAllCity = tvTitleAllCity;
        this.tvTitleCurLocation = tvTitleCurLocation;
        this.tvTitleHotCity = tvTitleHotCity;
    }

    public abstract void setViewModel(@Nullable CitySelectViewModel viewModel);

    @Nullable
    public CitySelectViewModel getViewModel() {
        return mViewModel;
    }

    public final RecyclerView rvAll;
    public final RecyclerView rvHot;
    public final BaseLayoutTopBarBinding topBarLayout;
    public final MediumBoldTextView tvCurCity;
    public final MediumBoldTextView tvTitleAllCity;
    public final MediumBoldTextView tvTitleCurLocation;
    public final MediumBoldTextView tvTitleHotCity;

    @NonNull
    public static CitySelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CitySelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.city_select_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CitySelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CitySelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false creates the view detached, with no parent layout
        // parameters.
        return ViewDataBinding.<CitySelectActivityBinding>inflateInternal(inflater, R.layout.city_select_activity, null, false, component);
    }
    @NonNull
    public static CitySelectActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CitySelectActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from city_select_activity, whose layout
        // id is passed on.
        return (CitySelectActivityBinding)bind(component, view, R.layout.city_select_activity);
    }
}
