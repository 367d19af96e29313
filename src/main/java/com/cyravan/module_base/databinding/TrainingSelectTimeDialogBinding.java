/*
 * Abstract binding for training_select_time_dialog that keeps its views as final fields, plus the
 * bound view model. All static inflate and bind methods go through ViewDataBinding, which builds
 * the concrete subclass. That subclass implements setViewModel and fills mViewModel, which
 * getViewModel only reads. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.view.SelectTimeViewModel;

/**
 * Binding for training_select_time_dialog: four loop-time options with their selection marks, bound
 * to a SelectTimeViewModel.
 */
public abstract class TrainingSelectTimeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutDialog;

    @NonNull
    public final FrameLayout line;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView time;

    @Bindable
    protected SelectTimeViewModel mViewModel;

    /**
     * The subclass casts these views out of its binding array in exactly this parameter order. A
     * different order would put the wrong view in a field or fail the cast.
     */
    protected TrainingSelectTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutDialog, FrameLayout line, View line1, View line2, TextView text1, TextView text2, TextView text3, TextView text4, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDialog = layoutDialog;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.time = time;
    }

    public abstract void setViewModel(@Nullable SelectTimeViewModel viewModel);

    @Nullable
    public SelectTimeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrainingSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrainingSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrainingSelectTimeDialogBinding>inflateInternal(inflater, R.layout.training_select_time_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static TrainingSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrainingSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params declared on the layout's root are not generated and
        // the view is left unattached.
        return ViewDataBinding.<TrainingSelectTimeDialogBinding>inflateInternal(inflater, R.layout.training_select_time_dialog, null, false, component);
    }

    public static TrainingSelectTimeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainingSelectTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from training_select_time_dialog, since that layout id
        // is what the binding is looked up by.
        return (TrainingSelectTimeDialogBinding)bind(component, view, R.layout.training_select_time_dialog);
    }
}
