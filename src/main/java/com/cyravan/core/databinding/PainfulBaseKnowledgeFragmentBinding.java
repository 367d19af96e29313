/*
 * Declares the typed handle for painful_base_knowledge_fragment: four views found in that layout
 * and a slot for PainfulBaseKnowledgeFragmentViewModel. Static factories inflate the layout or
 * attach to a root that is already inflated. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass the layout
 * id to inflateInternal or bind. The concrete subclass writes mViewModel through setViewModel and
 * decides which of these views receive values.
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
 * View references of the knowledge tab of the chronic-pain knowledge base.
 */
public abstract class PainfulBaseKnowledgeFragmentBinding extends ViewDataBinding {
    /**
     * Found by its id alone; no binding in this pair of classes writes to it.
     */
    @NonNull
    public final android.widget.ImageView imageListEmpty;

    /**
     * The only one of these four views the subclass binds. It receives a linear layout manager and
     * an adapter over the model's list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOnlineCourse;

    /**
     * Found by id only; no bound value is written to it here.
     */
    @NonNull
    public final android.widget.TextView tvEmptyDesc;

    /**
     * Found by id only, like tvEmptyDesc; it takes no bound value.
     */
    @NonNull
    public final android.widget.TextView tvEmptyTitle;

    /**
     * Set only through the subclass's setViewModel, and null until then.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulBaseKnowledgeFragmentViewModel mViewModel;

    protected PainfulBaseKnowledgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView imageListEmpty,
            androidx.recyclerview.widget.RecyclerView rvOnlineCourse,
            android.widget.TextView tvEmptyDesc,
            android.widget.TextView tvEmptyTitle) {
        // _localFieldCount sizes the base class's table of watched observables. The subclass
        // passes 2, for the list and the empty flag.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageListEmpty = imageListEmpty;
        this.rvOnlineCourse = rvOnlineCourse;
        this.tvEmptyDesc = tvEmptyDesc;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulBaseKnowledgeFragmentViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulBaseKnowledgeFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PainfulBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so callers need no DataBindingComponent of
        // their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new root is added under root before it is returned.
        return ViewDataBinding.<PainfulBaseKnowledgeFragmentBinding>inflateInternal(inflater, R.layout.painful_base_knowledge_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the two-argument deprecated form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root has no parent until the caller places it.
        return ViewDataBinding.<PainfulBaseKnowledgeFragmentBinding>inflateInternal(inflater, R.layout.painful_base_knowledge_fragment, null, false, component);
    }

    public static PainfulBaseKnowledgeFragmentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulBaseKnowledgeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of painful_base_knowledge_fragment.
        return (PainfulBaseKnowledgeFragmentBinding)bind(component, view, R.layout.painful_base_knowledge_fragment);
    }
}
