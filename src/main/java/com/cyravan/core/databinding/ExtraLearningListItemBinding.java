/*
 * Declares the typed binding for the extra_learning_list_item layout: four view references passed
 * in by a subclass constructor, the view-model variable, and static factories. Each inflate or
 * bind overload without a component fills in DataBindingUtil's default component and forwards to a
 * deprecated overload, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.extra_learning_list_item. ExtraLearningListItemBindingImpl passes in the views and
 * implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemNewViewModel;

public abstract class ExtraLearningListItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivExpand;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ExtraLearningListItemNewViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass registers (3 in
     * ExtraLearningListItemBindingImpl); the views are stored exactly as given.
     */
    protected ExtraLearningListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivExpand, RecyclerView rv, TextView tvDetail, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpand = ivExpand;
        this.rv = rv;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }
    /**
     * ExtraLearningListItemBindingImpl stores the model, sets its dirty bit and requests a rebind;
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable ExtraLearningListItemNewViewModel viewModel);


    @Nullable
    public ExtraLearningListItemNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExtraLearningListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExtraLearningListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot follows LayoutInflater and decides whether the inflated
        // view is added to root.
        return ViewDataBinding.<ExtraLearningListItemBinding>inflateInternal(inflater, R.layout.extra_learning_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ExtraLearningListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExtraLearningListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ExtraLearningListItemBinding>inflateInternal(inflater, R.layout.extra_learning_list_item, null, false, component);
    }
    @NonNull
    public static ExtraLearningListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExtraLearningListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from extra_learning_list_item instead of inflating a new
        // one.
        return (ExtraLearningListItemBinding)bind(component, view, R.layout.extra_learning_list_item);
    }
}
