/*
 * Abstract binding for the consult-order layout. It holds the empty-state icon, the RecyclerView
 * and the SmartRefreshLayout found in that layout, plus the bindable ConsultOrderViewModel that a
 * subclass writes into them. Every static inflate and bind helper ends in a call that names
 * R.layout.servicementor_fragment_consult_order, so each returns the binding that data binding
 * maps to that layout.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.ConsultOrderViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorFragmentConsultOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * Read-only here: the subclass's setViewModel must assign it for getViewModel to return
     * anything but null.
     */
    @Bindable
    protected ConsultOrderViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass can register. The
     * views arrive already cast from the subclass's bindings array.
     */
    protected ServicementorFragmentConsultOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView emptyIcon,
            RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIcon = emptyIcon;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable ConsultOrderViewModel viewModel);

    @Nullable
    public ConsultOrderViewModel getViewModel() {
        return mViewModel;
    }

    public static ServicementorFragmentConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent held by DataBindingUtil, which
        // can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorFragmentConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ServicementorFragmentConsultOrderBinding>inflateInternal(inflater, R.layout.servicementor_fragment_consult_order, root, attachToRoot, component);
    }

    public static ServicementorFragmentConsultOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorFragmentConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated without a container's layout parameters and
        // stays detached.
        return ViewDataBinding.<ServicementorFragmentConsultOrderBinding>inflateInternal(inflater, R.layout.servicementor_fragment_consult_order, null, false, component);
    }

    public static ServicementorFragmentConsultOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorFragmentConsultOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ServicementorFragmentConsultOrderBinding)bind(component, view, R.layout.servicementor_fragment_consult_order);
    }
}
