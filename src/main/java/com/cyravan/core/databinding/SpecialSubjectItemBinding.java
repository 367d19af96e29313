/*
 * Declares the binding surface for the special_subject_item layout: five views exposed as final
 * fields plus a SpecialSubjectItemViewModel slot. All static inflate and bind helpers go through
 * ViewDataBinding with R.layout.special_subject_item. Overloads without a component use
 * DataBindingUtil's default one. setViewModel is abstract, and getViewModel returns whatever
 * mViewModel holds.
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
import com.cyravan.core.happiness.vm.SpecialSubjectItemViewModel;

public abstract class SpecialSubjectItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvMentorName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected SpecialSubjectItemViewModel mViewModel;

    /**
     * _localFieldCount is passed to the parent to size its observable slots. The views are stored
     * as given.
     */
    protected SpecialSubjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pic,
            TextView tvBuy, TextView tvMentorName, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
        this.tvBuy = tvBuy;
        this.tvMentorName = tvMentorName;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SpecialSubjectItemViewModel viewModel);

    @Nullable
    public SpecialSubjectItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SpecialSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpecialSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout and returns its binding. attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<SpecialSubjectItemBinding>inflateInternal(inflater,
                R.layout.special_subject_item, root, attachToRoot, component);
    }

    @NonNull
    public static SpecialSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpecialSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view has no parent.
        return ViewDataBinding.<SpecialSubjectItemBinding>inflateInternal(inflater,
                R.layout.special_subject_item, null, false, component);
    }

    public static SpecialSubjectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpecialSubjectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, whose layout must be special_subject_item, and casts the result
        // to this type.
        return (SpecialSubjectItemBinding)bind(component, view, R.layout.special_subject_item);
    }
}
