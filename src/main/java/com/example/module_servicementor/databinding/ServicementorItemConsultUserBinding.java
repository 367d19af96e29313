/*
 * Declares the binding for the consult-user item layout: three id-bearing views and a
 * PendingReplyItemViewModel variable, with static factories that inflate the layout or attach to
 * an existing view. The overloads without a component forward to the ones that take one, passing
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.PendingReplyItemViewModel;

public abstract class ServicementorItemConsultUserBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    /**
     * getViewModel returns this field; only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected PendingReplyItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ServicementorItemConsultUserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvContent, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }
    public abstract void setViewModel(PendingReplyItemViewModel viewModel);
    public PendingReplyItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ServicementorItemConsultUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServicementorItemConsultUserBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServicementorItemConsultUserBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // attachToParent true adds the inflated root to parent; the layout id decides which
        // concrete binding is created.
        return ViewDataBinding.<ServicementorItemConsultUserBinding>inflateInternal(inflater, R.layout.servicementor_item_consult_user, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ServicementorItemConsultUserBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent, so the parent's layout parameters are not applied to the root.
        return ViewDataBinding.<ServicementorItemConsultUserBinding>inflateInternal(inflater, R.layout.servicementor_item_consult_user, null, false, bindingComponent);
    }
    public static ServicementorItemConsultUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorItemConsultUserBinding bind(@NonNull View view,
            Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (ServicementorItemConsultUserBinding)bind(bindingComponent, view, R.layout.servicementor_item_consult_user);
    }
}
