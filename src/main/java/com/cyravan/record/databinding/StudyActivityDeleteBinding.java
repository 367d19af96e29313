/*
 * Binding base for the study_activity_delete screen. It exposes seven views that have ids: a
 * center title, close and select text views, a delete icon, layout and text, and a line image,
 * alongside the bound StudyDeleteViewModel. Instances come from the static inflate methods or from
 * bind on an existing view tree. Each inflate path ends in ViewDataBinding.inflateInternal with
 * study_activity_delete, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyDeleteViewModel;

public abstract class StudyActivityDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView select;

  @Bindable
  protected StudyDeleteViewModel mViewModel;

  protected StudyActivityDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerTitle, TextView close, ImageView deleteIcon, ConstraintLayout deleteLayout,
      TextView deleteText, ImageView line, TextView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitle = centerTitle;
    this.close = close;
    this.deleteIcon = deleteIcon;
    this.deleteLayout = deleteLayout;
    this.deleteText = deleteText;
    this.line = line;
    this.select = select;
  }

  /**
   * Subclasses own storing the model and scheduling the rebind that pushes its state into the
   * views above.
   */
  public abstract void setViewModel(@Nullable StudyDeleteViewModel viewModel);

  @Nullable
  public StudyDeleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudyActivityDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot selects whether the screen's top view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<StudyActivityDeleteBinding>inflateInternal(inflater, R.layout.study_activity_delete, root, attachToRoot, component);
  }

  @NonNull
  public static StudyActivityDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off gives a detached tree whose top view has no parent-derived
    // layout parameters.
    return ViewDataBinding.<StudyActivityDeleteBinding>inflateInternal(inflater, R.layout.study_activity_delete, null, false, component);
  }

  public static StudyActivityDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyActivityDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from study_activity_delete, casting the shared bind result to
    // this type.
    return (StudyActivityDeleteBinding)bind(component, view, R.layout.study_activity_delete);
  }
}
