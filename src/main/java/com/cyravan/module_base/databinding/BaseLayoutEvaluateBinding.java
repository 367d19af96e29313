/*
 * Gives callers a typed handle on the evaluate layout. The static inflate and bind methods create
 * a binding for base_layout_evaluate or attach one to a view that already exists. The right text
 * view is kept as a public field. The view model sits in a bindable field, which the subclass's
 * setter fills before it schedules the views to be updated.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.evaluate.ToEvaluateDialogViewModel;

/**
 * Binding for base_layout_evaluate. The right button is exposed because ToEvaluateDialog sets its
 * click itself.
 */
public abstract class BaseLayoutEvaluateBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final, so a caller can attach its own listener to it at any
     * time after inflation.
     */
    @NonNull
    public final TextView right;

    @Bindable
    protected ToEvaluateDialogViewModel mViewModel;

    protected BaseLayoutEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    /**
     * Left abstract so the subclass can store the model and also mark its dirty bit before
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable ToEvaluateDialogViewModel viewModel);

    @Nullable
    public ToEvaluateDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseLayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, so most callers need only this overload or the
        // one-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutEvaluateBinding>inflateInternal(inflater, R.layout.base_layout_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static BaseLayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is not attached, and no parent's layout params are applied to
        // it.
        return ViewDataBinding.<BaseLayoutEvaluateBinding>inflateInternal(inflater, R.layout.base_layout_evaluate, null, false, component);
    }

    public static BaseLayoutEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseLayoutEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already-inflated base_layout_evaluate view instead of inflating a new
        // one.
        return (BaseLayoutEvaluateBinding)bind(component, view, R.layout.base_layout_evaluate);
    }
}
