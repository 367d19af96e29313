/*
 * Declares the binding type for the cancer_qa_item layout. It holds the layout's answer text,
 * question text and background views, plus the bindable CancerQAItemViewModel, whose setter a
 * subclass must supply. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.cancer_qa_item; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerQAItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerQaItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final MediumBoldTextView tvQuestion;
    @NonNull
    public final View viewBackground;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected CancerQAItemViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding to size the table of observed fields; the
     * three views are stored once and never reassigned.
     */
    protected CancerQaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAnswer, MediumBoldTextView tvQuestion, View viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
        this.viewBackground = viewBackground;
    }

    public abstract void setViewModel(@Nullable CancerQAItemViewModel viewModel);

    @Nullable
    public CancerQAItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CancerQaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerQaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<CancerQaItemBinding>inflateInternal(inflater, R.layout.cancer_qa_item, root, attachToRoot, component);
    }

    @NonNull
    public static CancerQaItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerQaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return ViewDataBinding.<CancerQaItemBinding>inflateInternal(inflater, R.layout.cancer_qa_item, null, false, component);
    }

    @NonNull
    public static CancerQaItemBinding bind(@NonNull View view) {
        // Binds an already-inflated view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerQaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against the cancer_qa_item layout id and casts the result to this type.
        return (CancerQaItemBinding)bind(component, view, R.layout.cancer_qa_item);
    }
}
