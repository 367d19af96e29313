package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;

/**
 * Base binding for R.layout.study_layout_text. It exposes the root item and two named text views,
 * and holds a plain String title variable.
 */
public abstract class StudyLayoutTextBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView recommendText;
    @NonNull
    public final android.widget.TextView toText;

    @Bindable
    protected String mTitle;

    protected StudyLayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount
          ,androidx.constraintlayout.widget.ConstraintLayout  item
          ,android.widget.TextView  recommendText
          ,android.widget.TextView  toText) {
      // The subclass passes 0 because title is not observable.
      super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.recommendText = recommendText;
        this.toText = toText;
    }

    /**
     * Sets the variable named title.
     * @param title The title value to set. May be {@code null}.
     */
    public abstract void setTitle(@Nullable String title);
    /**
     * @return title.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * @param inflater - A LayoutInflater object.
     * @param root - Optional view to be the parent of the generated hierarchy.
     * @param attachToRoot - Optional boolean specifying whether the layout returned by this binding should be attached to the root.
     * @return A new instance of the binding with the given root.
     */
    @NonNull
    public static StudyLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static StudyLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates study_layout_text. root and attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<StudyLayoutTextBinding>inflateInternal(inflater, R.layout.study_layout_text, root, attachToRoot, component);
    }
    /**
     * @param inflater - A LayoutInflater object.
     * @return A new instance of the binding with the given root.
     */
    @NonNull
    public static StudyLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater - A LayoutInflater object.
     * @param component - The DataBindingComponent or {@code null}.
     * @return A new instance of the binding with the given root.
     */
    @Deprecated
    @NonNull
    public static StudyLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<StudyLayoutTextBinding>inflateInternal(inflater, R.layout.study_layout_text, null, false, component);
    }

    /**
     * @param view The root view.
     * @return A new instance of the binding with the given root.
     */
    @NonNull
    public static StudyLayoutTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The root view.
     * @param component The DataBindingComponent or {@code null}.
     * @return A new instance of the binding with the given root.
     */
    @Deprecated
    @NonNull
    public static StudyLayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of study_layout_text.
        return (StudyLayoutTextBinding)bind(component, view, R.layout.study_layout_text);
    }
}
