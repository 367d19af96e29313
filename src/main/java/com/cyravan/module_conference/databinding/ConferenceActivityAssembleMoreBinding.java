/*
 * Abstract binding for the assemble-more layout. It exposes the assembleText view and the included
 * top bar binding, and keeps the view model in mViewModel, which subclasses set through
 * setViewModel. The static inflate and bind factories all inflate or bind
 * R.layout.conference_activity_assemble_more. When no component is given they use the default
 * data-binding component, then route the work to ViewDataBinding.inflateInternal or to bind.
 */
package com.cyravan.module_conference.databinding;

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
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreViewModel;

public abstract class ConferenceActivityAssembleMoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView assembleText;
    @NonNull
    public final BaseLayoutTopBarBinding topBar;

    @Bindable
    protected ConferenceAssembleMoreViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ConferenceActivityAssembleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assembleText, BaseLayoutTopBarBinding topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assembleText = assembleText;
        this.topBar = topBar;
    }

    public abstract void setViewModel(@Nullable ConferenceAssembleMoreViewModel viewModel);

    @Nullable
    public ConferenceAssembleMoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConferenceActivityAssembleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root, following the usual
        // LayoutInflater behaviour.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConferenceActivityAssembleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConferenceActivityAssembleMoreBinding>inflateInternal(inflater, R.layout.conference_activity_assemble_more, root, attachToRoot, component);
    }

    @NonNull
    public static ConferenceActivityAssembleMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConferenceActivityAssembleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the root element's layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<ConferenceActivityAssembleMoreBinding>inflateInternal(inflater, R.layout.conference_activity_assemble_more, null, false, component);
    }

    public static ConferenceActivityAssembleMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConferenceActivityAssembleMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of a conference_activity_assemble_more
        // layout; the result is cast to this binding type.
        return (ConferenceActivityAssembleMoreBinding)bind(component, view, R.layout.conference_activity_assemble_more);
    }
}
