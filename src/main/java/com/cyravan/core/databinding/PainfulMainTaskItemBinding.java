/*
 * Gives typed access to the eight views of one painful_main_task_item row and holds its
 * PainfulMainTaskItemViewModel. The static inflate and bind factories build an instance, and the
 * protected constructor stores the views found in the layout. A subclass implements setViewModel.
 * The factories without a component argument use DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulMainTaskItemViewModel;

/**
 * Abstract. Instances come only from the static factories, with a subclass supplying the binding
 * logic.
 */
public abstract class PainfulMainTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerRoot;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottom2;

  @NonNull
  public final View viewTop;

  /**
   * Null until setViewModel stores a model, and getViewModel reads it back from here.
   */
  @Bindable
  protected PainfulMainTaskItemViewModel mViewModel;

  /**
   * Each view is stored unchanged. _localFieldCount sizes the base class's listener slots for
   * observed fields.
   */
  protected PainfulMainTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerRoot, ImageView ivArrow, ImageView ivIcon, ImageView ivState,
      ConstraintLayout layoutContent, View viewBottom, View viewBottom2, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivState = ivState;
    this.layoutContent = layoutContent;
    this.viewBottom = viewBottom;
    this.viewBottom2 = viewBottom2;
    this.viewTop = viewTop;
  }

  /**
   * The subclass decides how the new model triggers a refresh. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable PainfulMainTaskItemViewModel viewModel);

  @Nullable
  public PainfulMainTaskItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulMainTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMainTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant, both with
    // R.layout.painful_main_task_item.
    return ViewDataBinding.<PainfulMainTaskItemBinding>inflateInternal(inflater, R.layout.painful_main_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMainTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMainTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and not attached, so layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<PainfulMainTaskItemBinding>inflateInternal(inflater, R.layout.painful_main_task_item, null, false, component);
  }

  public static PainfulMainTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view whose layout id is painful_main_task_item.
   */
  @Deprecated
  public static PainfulMainTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PainfulMainTaskItemBinding)bind(component, view, R.layout.painful_main_task_item);
  }
}
