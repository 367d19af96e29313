/*
 * Declares the binding type for the cancer_scale_qa_item layout. It exposes a LinearLayout named
 * layoutYes and a question TextView, plus the bindable CancerScaleQAItemViewModel, whose setter a
 * subclass must supply. The static inflate and bind overloads resolve against
 * R.layout.cancer_scale_qa_item through ViewDataBinding; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerScaleQAItemViewModel;

public abstract class CancerScaleQaItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutYes;
    @NonNull
    public final TextView tvQuestion;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected CancerScaleQAItemViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its observer table; the two views are
     * stored once and never reassigned.
     */
    protected CancerScaleQaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutYes, TextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutYes = layoutYes;
        this.tvQuestion = tvQuestion;
    }

    public abstract void setViewModel(@Nullable CancerScaleQAItemViewModel viewModel);

    @Nullable
    public CancerScaleQAItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CancerScaleQaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerScaleQaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<CancerScaleQaItemBinding>inflateInternal(inflater, R.layout.cancer_scale_qa_item, root, attachToRoot, component);
    }

    @NonNull
    public static CancerScaleQaItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerScaleQaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return ViewDataBinding.<CancerScaleQaItemBinding>inflateInternal(inflater, R.layout.cancer_scale_qa_item, null, false, component);
    }

    @NonNull
    public static CancerScaleQaItemBinding bind(@NonNull View view) {
        // Binds an already-inflated view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerScaleQaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against the cancer_scale_qa_item layout id and casts the result to this
        // type.
        return (CancerScaleQaItemBinding)bind(component, view, R.layout.cancer_scale_qa_item);
    }
}
