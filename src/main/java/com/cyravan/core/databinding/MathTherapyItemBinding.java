/*
 * Declares the binding type for the math_therapy_item row layout, holding the row's four views and
 * its MathTherapyItemViewModel. Its static inflate and bind methods create instances against
 * R.layout.math_therapy_item through ViewDataBinding, and the concrete subclass implements
 * setViewModel.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.course.vm.MathTherapyItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MathTherapyItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView curseSateTv;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView itemInfoTv;
    @NonNull
    public final MediumBoldTextView itemNameTv;
    /**
     * Holds whatever setViewModel last stored; getViewModel returns null until one is set.
     */
    @Bindable
    protected MathTherapyItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; the views
     * arrive already cast from the mapped layout.
     */
    protected MathTherapyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView curseSateTv, ImageView icon, TextView itemInfoTv, MediumBoldTextView itemNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.curseSateTv = curseSateTv;
        this.icon = icon;
        this.itemInfoTv = itemInfoTv;
        this.itemNameTv = itemNameTv;
    }

    public abstract void setViewModel(@Nullable MathTherapyItemViewModel viewModel);

    @Nullable
    public MathTherapyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MathTherapyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MathTherapyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<MathTherapyItemBinding>inflateInternal(inflater, R.layout.math_therapy_item, root, attachToRoot, component);
    }

    @NonNull
    public static MathTherapyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MathTherapyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout parameters are applied
        // to the row root.
        return ViewDataBinding.<MathTherapyItemBinding>inflateInternal(inflater, R.layout.math_therapy_item, null, false, component);
    }

    public static MathTherapyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MathTherapyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view against the math_therapy_item layout, so view is
        // expected to be the root of that layout.
        return (MathTherapyItemBinding)bind(component, view, R.layout.math_therapy_item);
    }
}
