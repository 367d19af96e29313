/*
 * Base type for a knowledge resource row: it holds references to the type icon, divider and title
 * views, plus the bindable view model field. The static inflate and bind entry points all resolve
 * to ViewDataBinding with R.layout.painful_knowledge_item. The subclass implements setViewModel
 * and does the actual value transfer.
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
 * View references of one knowledge resource row.
 */
public abstract class PainfulKnowledgeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivType;

    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written by the subclass's setViewModel; subclasses read it when they rebind.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can register listeners on.
     */
    protected PainfulKnowledgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivType,
            android.view.View line,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.line = line;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel getViewModel() {
        // Returns the stored model only; it triggers no rebind.
        return mViewModel;
    }

    @NonNull
    public static PainfulKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainfulKnowledgeItemBinding>inflateInternal(inflater, R.layout.painful_knowledge_item, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached (null parent, attachToRoot false), so the caller must add the
        // returned root view to a parent itself.
        return ViewDataBinding.<PainfulKnowledgeItemBinding>inflateInternal(inflater, R.layout.painful_knowledge_item, null, false, component);
    }

    public static PainfulKnowledgeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulKnowledgeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that already exist instead of inflating new ones; the cast assumes the view
        // came from painful_knowledge_item.
        return (PainfulKnowledgeItemBinding)bind(component, view, R.layout.painful_knowledge_item);
    }
}
