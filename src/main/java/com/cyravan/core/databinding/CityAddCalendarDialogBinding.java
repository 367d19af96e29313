/*
 * Declares the binding for the city_add_calendar_dialog layout. It exposes six views of the
 * dialog, holds a CityAddCalendarDialogViewModel in a @Bindable field that a concrete subclass
 * assigns in setViewModel, and offers static inflate and bind factories that build an instance
 * from the layout or from an existing view.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyravan.core.R;

public abstract class CityAddCalendarDialogBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView appName;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView dialogTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDialog;
    @NonNull
    public final android.view.View topBgView;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvCancel;
    @Bindable
    protected com.cyravan.core.happiness.city.vm.CityAddCalendarDialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete subclass registers. The views
     * arrive already located and are kept final.
     */
    protected CityAddCalendarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyravan.module_base.view.MediumBoldTextView appName
        , com.cyravan.module_base.view.MediumBoldTextView dialogTitle
        , androidx.constraintlayout.widget.ConstraintLayout layoutDialog
        , android.view.View topBgView
        , android.widget.TextView tvBuy
        , android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.dialogTitle = dialogTitle;
        this.layoutDialog = layoutDialog;
        this.topBgView = topBgView;
        this.tvBuy = tvBuy;
        this.tvCancel = tvCancel;
    }

    /**
     * A concrete subclass stores the view model and schedules a rebind, and null is allowed.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityAddCalendarDialogViewModel ViewModel);


    @Nullable
    public com.cyravan.core.happiness.city.vm.CityAddCalendarDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CityAddCalendarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CityAddCalendarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<CityAddCalendarDialogBinding>inflateInternal(inflater, R.layout.city_add_calendar_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static CityAddCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CityAddCalendarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return androidx.databinding.ViewDataBinding.<CityAddCalendarDialogBinding>inflateInternal(inflater, R.layout.city_add_calendar_dialog, null, false, component);
    }
    public static CityAddCalendarDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CityAddCalendarDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from city_add_calendar_dialog. The cast fails if the view
        // belongs to another layout's binding.
        return (CityAddCalendarDialogBinding)bind(component, view, R.layout.city_add_calendar_dialog);
    }
}
