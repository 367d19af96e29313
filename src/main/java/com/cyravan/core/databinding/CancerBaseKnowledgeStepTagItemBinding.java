/*
 * Declares the typed binding for the step-tag item layout. It holds the bound
 * CancerBaseKnowledgeStepTagViewModel and offers static inflate and bind factories, while a
 * subclass supplies setViewModel and the actual view updates.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerBaseKnowledgeStepTagViewModel;

public abstract class CancerBaseKnowledgeStepTagItemBinding extends ViewDataBinding {

    /**
     * Marked Bindable so a change to it can be announced as BR.viewModel.
     */
    @Bindable
    protected CancerBaseKnowledgeStepTagViewModel mViewModel;

    protected CancerBaseKnowledgeStepTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CancerBaseKnowledgeStepTagViewModel ViewModel);

    public CancerBaseKnowledgeStepTagViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component fall back to DataBindingUtil's default component;
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static CancerBaseKnowledgeStepTagItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancerBaseKnowledgeStepTagItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CancerBaseKnowledgeStepTagItemBinding>inflateInternal(inflater, R.layout.cancer_base_knowledge_step_tag_item, root, attachToRoot, component);
    }

    public static CancerBaseKnowledgeStepTagItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancerBaseKnowledgeStepTagItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the inflated view is returned on its own.
        return ViewDataBinding.<CancerBaseKnowledgeStepTagItemBinding>inflateInternal(inflater, R.layout.cancer_base_knowledge_step_tag_item, null, false, component);
    }


    public static CancerBaseKnowledgeStepTagItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancerBaseKnowledgeStepTagItemBinding bind(View view, Object component) {
        // The cast holds only when view is the root of a cancer_base_knowledge_step_tag_item
        // layout.
        return (CancerBaseKnowledgeStepTagItemBinding) bind(component, view, R.layout.cancer_base_knowledge_step_tag_item);
    }
}
