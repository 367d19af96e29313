/*
 * Declares the binding for the base_layout_default layout: it holds the layout's ImageView and an
 * IconViewModel variable, and offers static inflate and bind factories. Each factory without a
 * component argument fills in DataBindingUtil's default component and delegates to its deprecated
 * counterpart. That counterpart passes R.layout.base_layout_default to inflateInternal or bind,
 * while subclasses supply setViewModel.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.item.IconViewModel;

public abstract class BaseLayoutDefaultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * Read back by getViewModel; it stays null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected IconViewModel mViewModel;
    protected BaseLayoutDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image) {
        // _localFieldCount is forwarded to the base class; the subclass passes 0 because it
        // registers no observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setViewModel(@Nullable IconViewModel viewModel);
    @Nullable
    public IconViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static BaseLayoutDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseLayoutDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutDefaultBinding>inflateInternal(inflater, R.layout.base_layout_default, root, attachToRoot, component);
    }
    @NonNull
    public static BaseLayoutDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseLayoutDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is returned
        // unattached.
        return ViewDataBinding.<BaseLayoutDefaultBinding>inflateInternal(inflater, R.layout.base_layout_default, null, false, component);
    }
    @NonNull
    public static BaseLayoutDefaultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseLayoutDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build, and the result is cast to this type.
        return (BaseLayoutDefaultBinding)bind(component, view, R.layout.base_layout_default);
    }
}
