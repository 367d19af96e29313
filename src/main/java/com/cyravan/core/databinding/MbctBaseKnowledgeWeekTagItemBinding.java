/*
 * Provides the typed handle for the week tag item layout. Every static inflate and bind entry
 * point resolves to mbct_base_knowledge_week_tag_item and returns this type, and a subclass does
 * the actual binding. Callers inflate or bind, then pass a view model through setViewModel. The
 * subclass stores it in mViewModel and schedules a rebind.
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
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeWeekTagViewModel;

/**
 * Abstract binding for the mbct_base_knowledge_week_tag_item layout. It holds the bound
 * MBCTBaseKnowledgeWeekTagViewModel, which may be null.
 */
public abstract class MbctBaseKnowledgeWeekTagItemBinding extends ViewDataBinding {

    @Bindable
    protected MBCTBaseKnowledgeWeekTagViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; its
     * implementation passes 3.
     */
    protected MbctBaseKnowledgeWeekTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MBCTBaseKnowledgeWeekTagViewModel ViewModel);

    public MBCTBaseKnowledgeWeekTagViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. The overloads that take an explicit component are
     * deprecated.
     */
    public static MbctBaseKnowledgeWeekTagItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctBaseKnowledgeWeekTagItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // root only supplies layout params and does not become the parent.
        return ViewDataBinding.<MbctBaseKnowledgeWeekTagItemBinding>inflateInternal(inflater, R.layout.mbct_base_knowledge_week_tag_item, root, attachToRoot, component);
    }

    public static MbctBaseKnowledgeWeekTagItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctBaseKnowledgeWeekTagItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the view is inflated detached. The caller must attach it.
        return ViewDataBinding.<MbctBaseKnowledgeWeekTagItemBinding>inflateInternal(inflater, R.layout.mbct_base_knowledge_week_tag_item, null, false, component);
    }


    /**
     * Returns the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static MbctBaseKnowledgeWeekTagItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctBaseKnowledgeWeekTagItemBinding bind(View view, Object component) {
        // The cast relies on the view belonging to mbct_base_knowledge_week_tag_item.
        return (MbctBaseKnowledgeWeekTagItemBinding) bind(component, view, R.layout.mbct_base_knowledge_week_tag_item);
    }
}
