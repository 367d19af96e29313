/*
 * Holds the three views of one answer row and the view model bound to them: the container, the
 * option text view and the title text view. It also creates instances from the
 * pain_scene_simulation_item layout. All inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass supplies
 * setViewModel and the binding logic.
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
 * An answer option row: its letter, its text, and the colours that show whether it is picked.
 */
public abstract class PainSceneSimulationItemBinding extends ViewDataBinding {
    /**
     * The container is also the row's root view; the subclass binds both a background and a click
     * command to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout answerRoot;

    @NonNull
    public final android.widget.TextView tvOption;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, which is null before
     * the first assignment.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's mapBindings slots, and the local field
     * count sizes its observable registrations.
     */
    protected PainSceneSimulationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout answerRoot,
            android.widget.TextView tvOption,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerRoot = answerRoot;
        this.tvOption = tvOption;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the deprecated overloads that take an explicit component
     * share the same inflateInternal path.
     */
    @NonNull
    public static PainSceneSimulationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainSceneSimulationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainSceneSimulationItemBinding>inflateInternal(inflater, R.layout.pain_scene_simulation_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root to a container.
     */
    @NonNull
    public static PainSceneSimulationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainSceneSimulationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PainSceneSimulationItemBinding>inflateInternal(inflater, R.layout.pain_scene_simulation_item, null, false, component);
    }

    /**
     * Expects a view that was already inflated from pain_scene_simulation_item.
     */
    public static PainSceneSimulationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainSceneSimulationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PainSceneSimulationItemBinding)bind(component, view, R.layout.pain_scene_simulation_item);
    }
}
