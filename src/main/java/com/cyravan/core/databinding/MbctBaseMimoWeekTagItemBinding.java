/*
 * Declares the bindable slot for the week tag item layout, which exposes no view fields, and the
 * inflate and bind entry points that all resolve to mbct_base_mimo_week_tag_item. A concrete
 * subclass implements setViewModel and writes the views.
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
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoWeekTagViewModel;

/**
 * Abstract binding for the mbct_base_mimo_week_tag_item layout. It holds the bound
 * MBCTBaseMemoWeekTagViewModel, which may be null.
 */
public abstract class MbctBaseMimoWeekTagItemBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewModel before it marks the binding dirty. getViewModel may
     * therefore already return the new model while the views still show the old one.
     */
    @Bindable
    protected MBCTBaseMemoWeekTagViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register. The subclass passes 3.
     */
    protected MbctBaseMimoWeekTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The new model takes effect on the next binding pass, not within the call.
     */
    public abstract void setViewModel(@Nullable MBCTBaseMemoWeekTagViewModel ViewModel);

    public MBCTBaseMemoWeekTagViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. The overloads that take an explicit component are
     * deprecated.
     */
    public static MbctBaseMimoWeekTagItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctBaseMimoWeekTagItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MbctBaseMimoWeekTagItemBinding>inflateInternal(inflater, R.layout.mbct_base_mimo_week_tag_item, root, attachToRoot, component);
    }

    /**
     * Without a parent, the root's layout params from the XML are not applied until the caller
     * adds the view to one.
     */
    public static MbctBaseMimoWeekTagItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctBaseMimoWeekTagItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the view is inflated detached. The caller must attach it.
        return ViewDataBinding.<MbctBaseMimoWeekTagItemBinding>inflateInternal(inflater, R.layout.mbct_base_mimo_week_tag_item, null, false, component);
    }


    /**
     * Default-component form of the deprecated overload below, for a view already inflated from
     * this layout.
     */
    public static MbctBaseMimoWeekTagItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctBaseMimoWeekTagItemBinding bind(View view, Object component) {
        // The cast relies on the view belonging to mbct_base_mimo_week_tag_item.
        return (MbctBaseMimoWeekTagItemBinding) bind(component, view, R.layout.mbct_base_mimo_week_tag_item);
    }
}
