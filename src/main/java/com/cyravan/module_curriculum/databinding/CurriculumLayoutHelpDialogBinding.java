/*
 * Holds the background image and title views of the curriculum_layout_help_dialog layout, along
 * with the help-dialog view model. Static factories inflate that layout or attach to an existing
 * view. All of them reach ViewDataBinding with R.layout.curriculum_layout_help_dialog, which
 * yields the concrete subclass mapped to that layout. The view model is stored through
 * setViewModel, which subclasses implement.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.dialog.vm.CurriculumHelpDialogViewModel;

public abstract class CurriculumLayoutHelpDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView title;

  /**
   * Last value passed to setViewModel, returned by getViewModel; it is null until one is set.
   */
  @Bindable
  protected CurriculumHelpDialogViewModel mViewModel;

  protected CurriculumLayoutHelpDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CurriculumHelpDialogViewModel viewModel);

  @Nullable
  public CurriculumHelpDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurriculumLayoutHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent supplies the binding
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumLayoutHelpDialogBinding>inflateInternal(inflater, R.layout.curriculum_layout_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumLayoutHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached.
    return ViewDataBinding.<CurriculumLayoutHelpDialogBinding>inflateInternal(inflater, R.layout.curriculum_layout_help_dialog, null, false, component);
  }

  @NonNull
  public static CurriculumLayoutHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutHelpDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a curriculum_layout_help_dialog layout,
    // since bind looks the binding up by that layout id.
    return (CurriculumLayoutHelpDialogBinding)bind(component, view, R.layout.curriculum_layout_help_dialog);
  }
}
