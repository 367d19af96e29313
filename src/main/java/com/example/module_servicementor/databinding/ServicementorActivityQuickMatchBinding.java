/*
 * Holds the views of the quick match layout, a view model slot, and static factories that inflate
 * or bind that layout, leaving setViewModel to a concrete subclass. Each factory that takes no
 * component delegates to one that passes DataBindingUtil.getDefaultComponent(). Every path names
 * servicementor_activity_quick_match, so these factories only yield bindings for that one layout.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.match.vm.QuickMatchViewModel;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorActivityQuickMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout clBottom1;

  @NonNull
  public final ConstraintLayout clPanel1;

  @NonNull
  public final FrameLayout flPanel2;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ShapeView tvNext;

  @NonNull
  public final ShapeView tvPre;

  @NonNull
  public final ShapeView tvPre1;

  @NonNull
  public final TextView tvQuestionTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle1;

  /**
   * getViewModel returns this value as it is; it stays null until something assigns it.
   */
  @Bindable
  protected QuickMatchViewModel mViewModel;

  /**
   * The views arrive already located and are stored once in final fields. _localFieldCount goes to
   * the base class, which sizes its table of observable listeners from it.
   */
  protected ServicementorActivityQuickMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ConstraintLayout clBottom1,
      ConstraintLayout clPanel1, FrameLayout flPanel2, LinearLayout llTitle,
      RecyclerView recyclerView, ImageView statusBar, ConstraintLayout titleBar, ShapeView tvNext,
      ShapeView tvPre, ShapeView tvPre1, TextView tvQuestionTitle, TextView tvTips,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clBottom1 = clBottom1;
    this.clPanel1 = clPanel1;
    this.flPanel2 = flPanel2;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvPre1 = tvPre1;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvTips = tvTips;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setViewModel(@Nullable QuickMatchViewModel viewModel);

  @Nullable
  public QuickMatchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ServicementorActivityQuickMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityQuickMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the quick match layout and returns its binding, cast to this type.
    return ViewDataBinding.<ServicementorActivityQuickMatchBinding>inflateInternal(inflater, R.layout.servicementor_activity_quick_match, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and no attaching, so no parent layout params are applied
   * to the root view.
   */
  @NonNull
  public static ServicementorActivityQuickMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityQuickMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityQuickMatchBinding>inflateInternal(inflater, R.layout.servicementor_activity_quick_match, null, false, component);
  }

  /**
   * The view must come from servicementor_activity_quick_match, because that layout id is what the
   * binding lookup uses.
   */
  public static ServicementorActivityQuickMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityQuickMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorActivityQuickMatchBinding)bind(component, view, R.layout.servicementor_activity_quick_match);
  }
}
