/*
 * Declares the view handles and entry points for the painful_knowledge_list_item layout. The
 * layout holds a RecyclerView, two text views and a PainfulKnowledgeListItemViewModel slot.
 * Callers get an instance through inflate or bind, which pass the layout id to the data binding
 * runtime, and then call setViewModel. The concrete subclass fills the three view fields and
 * copies view model values into them whenever it rebinds.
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
 * View references of one day of the knowledge base.
 */
public abstract class PainfulKnowledgeListItemBinding extends ViewDataBinding {
    /**
     * The three view fields are final and assigned once in the constructor, so they always refer
     * to the views of the single root this binding was created for.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvDay;

    @NonNull
    public final android.widget.TextView tvDayTitle;

    /**
     * Written only by the subclass's setViewModel and returned as-is by getViewModel, so it stays
     * null until a view model has been set.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulKnowledgeListItemViewModel mViewModel;

    protected PainfulKnowledgeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rv,
            com.cyravan.module_base.view.MediumBoldTextView tvDay,
            android.widget.TextView tvDayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvDay = tvDay;
        this.tvDayTitle = tvDayTitle;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulKnowledgeListItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulKnowledgeListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These overloads use DataBindingUtil's default component; when root is given and attachToRoot
     * is false, the new view takes its layout params from root but is not added to it.
     */
    @NonNull
    public static PainfulKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainfulKnowledgeListItemBinding>inflateInternal(inflater, R.layout.painful_knowledge_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PainfulKnowledgeListItemBinding>inflateInternal(inflater, R.layout.painful_knowledge_list_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated painful_knowledge_list_item layout, because the
     * lookup is keyed by that layout id and the result is cast to this type.
     */
    public static PainfulKnowledgeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulKnowledgeListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PainfulKnowledgeListItemBinding)bind(component, view, R.layout.painful_knowledge_list_item);
    }
}
