/*
 * Declares the view fields and the bindable view model of the question-review pop-up layout.
 * Static factories inflate or bind that layout through the shared data binding machinery. The
 * layout-specific subclass supplies setViewModel and the logic that moves data into the views.
 * Overloads that take no component pass the default one from DataBindingUtil.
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

/**
 * View references of the question-review pop-up.
 */
public abstract class PainfulQaReviewDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;

    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulQAReviewDialogViewModel mViewModel;

    protected PainfulQaReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rv,
            com.cyravan.module_base.view.MediumBoldTextView tvTitle) {
        // The local field count goes to the base class, which sizes its table of watched
        // observables from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulQAReviewDialogViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulQAReviewDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PainfulQaReviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulQaReviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainfulQaReviewDialogBinding>inflateInternal(inflater, R.layout.painful_qa_review_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulQaReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulQaReviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<PainfulQaReviewDialogBinding>inflateInternal(inflater, R.layout.painful_qa_review_dialog, null, false, component);
    }

    public static PainfulQaReviewDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulQaReviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of the painful_qa_review_dialog layout.
        return (PainfulQaReviewDialogBinding)bind(component, view, R.layout.painful_qa_review_dialog);
    }
}
