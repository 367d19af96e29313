package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyTestDialogViewModel;

/**
 * Base binding for R.layout.study_layout_test_dialog. It exposes the background view and a
 * viewModel variable; the subclass implements setViewModel and the actual view updates.
 */
public abstract class StudyLayoutTestDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout background;

    @Bindable
    protected StudyTestDialogViewModel mViewModel;

    protected StudyLayoutTestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
          ,ConstraintLayout  background) {
      // _localFieldCount sizes the table of observable listeners used by the subclass.
      super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
    }

    /**
     * Sets the variable named viewModel.
     * @param viewModel The viewModel value to set. May be {@code null}.
     */
    public abstract void setViewModel(@Nullable StudyTestDialogViewModel viewModel);
    /**
     * @return viewModel.
     */
    @Nullable
    public StudyTestDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * @param inflater - A LayoutInflater object.
     * @param root - Optional view to be the parent of the generated hierarchy.
     * @param attachToRoot - Optional boolean specifying whether the layout returned by this binding should be attached to the root.
     * @return A new instance of the binding with the given root.
     */
    @NonNull
    public static StudyLayoutTestDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overloads take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater - A LayoutInflater object.
     * @param root - Optional view to be the parent of the generated hierarchy.
     * @param attachToRoot - Optional boolean specifying whether the layout returned by this binding should be attached to the root.
     * @param component - The DataBindingComponent or {@code null}.
     * @return A new instance of the binding with the given root.
     */
    @Deprecated
    @NonNull
    public static StudyLayoutTestDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout and returns its binding. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<StudyLayoutTestDialogBinding>inflateInternal(inflater, R.layout.study_layout_test_dialog, root, attachToRoot, component);
    }
    /**
     * @param inflater - A LayoutInflater object.
     * @return A new instance of the binding with the given root.
     */
    @NonNull
    public static StudyLayoutTestDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater - A LayoutInflater object.
     * @param component - The DataBindingComponent or {@code null}.
     * @return A new instance of the binding with the given root.
     */
    @Deprecated
    @NonNull
    public static StudyLayoutTestDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<StudyLayoutTestDialogBinding>inflateInternal(inflater, R.layout.study_layout_test_dialog, null, false, component);
    }

    /**
     * @param view The root view.
     * @return A new instance of the binding with the given root.
     */
    @NonNull
    public static StudyLayoutTestDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The root view.
     * @param component The DataBindingComponent or {@code null}.
     * @return A new instance of the binding with the given root.
     */
    @Deprecated
    @NonNull
    public static StudyLayoutTestDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of study_layout_test_dialog.
        return (StudyLayoutTestDialogBinding)bind(component, view, R.layout.study_layout_test_dialog);
    }
}
