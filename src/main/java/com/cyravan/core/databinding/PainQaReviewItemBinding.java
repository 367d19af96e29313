/*
 * Holds the question and answer text views of one review row and the view model bound to them, and
 * creates instances from the pain_qa_review_item layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers never call the protected
 * constructor. The subclass supplies setViewModel and the binding logic.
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
 * View references of a reviewed question and its answer.
 */
public abstract class PainQaReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAnswer;

    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvQuestion;

    /**
     * Returned by getViewModel and written by the subclass's setViewModel, which also schedules
     * the rebind; null until a model is set.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainQAReviewListItemViewModel mViewModel;

    /**
     * Receives views the subclass has already located and cast; the local field count sets how
     * many observable fields it may watch.
     */
    protected PainQaReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvAnswer,
            com.cyravan.module_base.view.MediumBoldTextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainQAReviewListItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainQAReviewListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters and the root is not added to it.
     */
    @NonNull
    public static PainQaReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainQaReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainQaReviewItemBinding>inflateInternal(inflater, R.layout.pain_qa_review_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root to a container
     * itself.
     */
    @NonNull
    public static PainQaReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainQaReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PainQaReviewItemBinding>inflateInternal(inflater, R.layout.pain_qa_review_item, null, false, component);
    }

    /**
     * Expects a root view that was inflated from pain_qa_review_item.
     */
    public static PainQaReviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainQaReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PainQaReviewItemBinding)bind(component, view, R.layout.pain_qa_review_item);
    }
}
