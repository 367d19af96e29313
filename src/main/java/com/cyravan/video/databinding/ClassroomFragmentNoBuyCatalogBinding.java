/*
 * Declares the binding type for the classroom_fragment_no_buy_catalog layout: it holds the
 * @Bindable view model, leaves setViewModel to a subclass, and offers static inflate and bind
 * entry points. Each shorter overload passes DataBindingUtil's default component to its deprecated
 * counterpart, which calls inflateInternal or bind with this layout id and casts the result.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;
import com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyCatalogViewModel;

public abstract class ClassroomFragmentNoBuyCatalogBinding extends ViewDataBinding {

    @Bindable
    protected ClassroomFragmentNoBuyCatalogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected ClassroomFragmentNoBuyCatalogBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(
        ClassroomFragmentNoBuyCatalogViewModel viewModel);

    public ClassroomFragmentNoBuyCatalogViewModel getViewModel() {
        return mViewModel;
    }

    public static ClassroomFragmentNoBuyCatalogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomFragmentNoBuyCatalogBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view tree.
        return (ClassroomFragmentNoBuyCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.classroom_fragment_no_buy_catalog, null, false, bindingComponent);
    }

    public static ClassroomFragmentNoBuyCatalogBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomFragmentNoBuyCatalogBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ClassroomFragmentNoBuyCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.classroom_fragment_no_buy_catalog, root, attachToRoot, bindingComponent);
    }

    public static ClassroomFragmentNoBuyCatalogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomFragmentNoBuyCatalogBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ClassroomFragmentNoBuyCatalogBinding)bind(bindingComponent, view, R.layout.classroom_fragment_no_buy_catalog);
    }
}
