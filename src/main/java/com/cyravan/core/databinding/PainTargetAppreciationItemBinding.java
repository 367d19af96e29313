/*
 * Declares the binding type for the item layout. It holds a list row's four views and the bindable
 * list item view model, and it provides static factories that inflate or bind
 * R.layout.pain_target_appreciation_item. Factories without a component argument hand
 * DataBindingUtil's default component to the overloads that take one, and those call the
 * ViewDataBinding helpers and cast the result. setViewModel is left to a subclass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class PainTargetAppreciationItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout answerRoot;
    @NonNull
    public final android.widget.ImageView iconArrow;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * _localFieldCount sizes ViewDataBinding's table of observable listeners; the view arguments
     * are stored as given.
     */
    protected PainTargetAppreciationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout answerRoot
        , android.widget.ImageView iconArrow
        , android.widget.TextView tvDesc
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerRoot = answerRoot;
        this.iconArrow = iconArrow;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel ViewModel);
    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    @Nullable
    protected com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel mViewModel;
    @NonNull
    public static PainTargetAppreciationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PainTargetAppreciationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PainTargetAppreciationItemBinding)androidx.databinding.ViewDataBinding.<PainTargetAppreciationItemBinding>inflateInternal(inflater, R.layout.pain_target_appreciation_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PainTargetAppreciationItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PainTargetAppreciationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PainTargetAppreciationItemBinding)androidx.databinding.ViewDataBinding.<PainTargetAppreciationItemBinding>inflateInternal(inflater, R.layout.pain_target_appreciation_item, null, false, bindingComponent);
    }
    @NonNull
    public static PainTargetAppreciationItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PainTargetAppreciationItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (PainTargetAppreciationItemBinding)bind(bindingComponent, view, R.layout.pain_target_appreciation_item);
    }
}
