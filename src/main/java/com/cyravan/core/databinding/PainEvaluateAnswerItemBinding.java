/*
 * Abstract binding for pain_evaluate_answer_item. It exposes the root ConstraintLayout and two
 * TextViews as final fields, plus a bindable PainEvaluateAnswerListItemViewModel that the concrete
 * subclass sets. All inflate overloads end in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads end in the base bind. Callers get this type back whichever entry they
 * use.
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
 * An answer option row: its letter, its text, and the colours that show whether it is picked.
 */
public abstract class PainEvaluateAnswerItemBinding extends ViewDataBinding {
    /**
     * The row root. The subclass applies the background colour and the click command to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout answerRoot;

    /**
     * Shows the option letter. It takes the same text colour as tvTitle.
     */
    @NonNull
    public final android.widget.TextView tvOption;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written by the subclass's setViewModel, which also marks it dirty. It stays null until then.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainEvaluateAnswerListItemViewModel mViewModel;

    protected PainEvaluateAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout answerRoot,
            android.widget.TextView tvOption,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerRoot = answerRoot;
        this.tvOption = tvOption;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainEvaluateAnswerListItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainEvaluateAnswerListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PainEvaluateAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant with an explicit component. The non-deprecated overloads pass the default
     * component here.
     */
    @NonNull
    @Deprecated
    public static PainEvaluateAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainEvaluateAnswerItemBinding>inflateInternal(inflater, R.layout.pain_evaluate_answer_item, root, attachToRoot, component);
    }

    @NonNull
    public static PainEvaluateAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainEvaluateAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params are not resolved against a container.
        return ViewDataBinding.<PainEvaluateAnswerItemBinding>inflateInternal(inflater, R.layout.pain_evaluate_answer_item, null, false, component);
    }

    public static PainEvaluateAnswerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainEvaluateAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root inflated from pain_evaluate_answer_item, since the
        // result is cast to this type.
        return (PainEvaluateAnswerItemBinding)bind(component, view, R.layout.pain_evaluate_answer_item);
    }
}
