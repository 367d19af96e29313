/*
 * Abstract binding for curriculum_layout_select_dialog: it exposes the id-bearing title view and
 * the CurriculumSelectDialogViewModel variable, while CurriculumLayoutSelectDialogBindingImpl
 * supplies setViewModel and the binding work. The static inflate and bind methods are the entry
 * points. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.dialog.vm.CurriculumSelectDialogViewModel;

/**
 * Views of curriculum_layout_select_dialog that have an id: the title. Impl binds the close button.
 */
public abstract class CurriculumLayoutSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected CurriculumSelectDialogViewModel mViewModel;

  protected CurriculumLayoutSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CurriculumSelectDialogViewModel viewModel);

  @Nullable
  public CurriculumSelectDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurriculumLayoutSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the caller adds
    // the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumLayoutSelectDialogBinding>inflateInternal(inflater, R.layout.curriculum_layout_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumLayoutSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from its layout_ attributes until
    // the caller adds it to a container.
    return ViewDataBinding.<CurriculumLayoutSelectDialogBinding>inflateInternal(inflater, R.layout.curriculum_layout_select_dialog, null, false, component);
  }

  @NonNull
  public static CurriculumLayoutSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a curriculum_layout_select_dialog layout.
    return (CurriculumLayoutSelectDialogBinding)bind(component, view, R.layout.curriculum_layout_select_dialog);
  }
}
