/*
 * Exposes the three id-bearing views of the college_share_dialog layout as fields and holds a
 * bindable CollegeShareDialogViewModel. CollegeShareDialogBindingImpl applies that model's
 * commands to the views. Each factory overload passes R.layout.college_share_dialog to a
 * ViewDataBinding helper.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.dialog.vm.CollegeShareDialogViewModel;

/**
 * Abstract holder. CollegeShareDialogBindingImpl supplies setViewModel and the click wiring.
 */
public abstract class CollegeShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button appintmentBtn;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Null until setViewModel runs. The implementation reads it each time bindings execute.
   */
  @Bindable
  protected CollegeShareDialogViewModel mViewModel;

  protected CollegeShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button appintmentBtn, ImageView closeIv, ConstraintLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appintmentBtn = appintmentBtn;
    this.closeIv = closeIv;
    this.content = content;
  }

  /**
   * Implementations must mark the view model dirty and request a rebind so click handlers are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable CollegeShareDialogViewModel viewModel);

  @Nullable
  public CollegeShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the views from college_share_dialog and, when attachToRoot is true, adds them to
    // root.
    return ViewDataBinding.<CollegeShareDialogBinding>inflateInternal(inflater, R.layout.college_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form, equivalent to passing root null and attachToRoot false.
    return ViewDataBinding.<CollegeShareDialogBinding>inflateInternal(inflater, R.layout.college_share_dialog, null, false, component);
  }

  public static CollegeShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a college_share_dialog layout, or the cast to this type does
    // not hold.
    return (CollegeShareDialogBinding)bind(component, view, R.layout.college_share_dialog);
  }
}
