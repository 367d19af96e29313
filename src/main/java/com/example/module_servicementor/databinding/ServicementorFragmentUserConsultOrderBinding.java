/*
 * Holds the empty icon, RecyclerView and SmartRefreshLayout handles and a
 * UserConsultOrderViewModel slot for the user consult order layout. It also provides static
 * factories that create a binding for R.layout.servicementor_fragment_user_consult_order. The
 * inflate and bind overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. Those overloads reach inflateInternal or bind with the
 * layout id. setViewModel is left to a subclass, which does the actual view updates.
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
import com.example.module_servicementor.consult.vm.UserConsultOrderViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorFragmentUserConsultOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected UserConsultOrderViewModel mViewModel;

    /**
     * The subclass passes its observable slot count and the three views it has already found in
     * the inflated layout.
     */
    protected ServicementorFragmentUserConsultOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView emptyIcon, RecyclerView recyclerView,
        SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIcon = emptyIcon;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable UserConsultOrderViewModel viewModel);

    @Nullable
    public UserConsultOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ServicementorFragmentUserConsultOrderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorFragmentUserConsultOrderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return ViewDataBinding.<ServicementorFragmentUserConsultOrderBinding>inflateInternal(inflater, R.layout.servicementor_fragment_user_consult_order, root, attachToRoot, component);
    }

    @NonNull
    public static ServicementorFragmentUserConsultOrderBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorFragmentUserConsultOrderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is not attached anywhere.
        return ViewDataBinding.<ServicementorFragmentUserConsultOrderBinding>inflateInternal(inflater, R.layout.servicementor_fragment_user_consult_order, null, false, component);
    }

    public static ServicementorFragmentUserConsultOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorFragmentUserConsultOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an already inflated view using this layout id and casts the result to this binding
        // type.
        return (ServicementorFragmentUserConsultOrderBinding)bind(component, view, R.layout.servicementor_fragment_user_consult_order);
    }
}
