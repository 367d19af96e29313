/*
 * Declares the binding for the more-assemble layout: one text view, an included top bar binding,
 * and the LiveAssembleMoreViewModel it shows. The static inflate and bind methods all resolve to
 * the library's inflateInternal or bind using R.layout.live_activity_assemble_more. The overloads
 * without a component parameter pass DataBindingUtil's default component. Subclasses supply
 * setViewModel, and getViewModel returns whatever was last stored in mViewModel.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.vm.LiveAssembleMoreViewModel;

public abstract class LiveActivityAssembleMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView assembleText;
    @NonNull
    public final BaseLayoutTopBarBinding topBar;

    @Bindable
    protected LiveAssembleMoreViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots that the subclass tracks; the two views are
     * resolved before this constructor is called.
     */
    protected LiveActivityAssembleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView assembleText, BaseLayoutTopBarBinding topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assembleText = assembleText;
        this.topBar = topBar;
    }

    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable LiveAssembleMoreViewModel viewModel);

    @Nullable
    public LiveAssembleMoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveActivityAssembleMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     *
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.live_activity_assemble_more, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LiveActivityAssembleMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout must resolve to this binding class.
        return ViewDataBinding.<LiveActivityAssembleMoreBinding>inflateInternal(inflater, R.layout.live_activity_assemble_more, root, attachToRoot, component);
    }

    @NonNull
    public static LiveActivityAssembleMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveActivityAssembleMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot set to false, the caller has to add the root view to a
        // parent itself.
        return ViewDataBinding.<LiveActivityAssembleMoreBinding>inflateInternal(inflater, R.layout.live_activity_assemble_more, null, false, component);
    }

    public static LiveActivityAssembleMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     *
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LiveActivityAssembleMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a live_activity_assemble_more layout.
        return (LiveActivityAssembleMoreBinding)bind(component, view, R.layout.live_activity_assemble_more);
    }
}
