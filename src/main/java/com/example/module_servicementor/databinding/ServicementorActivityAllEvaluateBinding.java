/*
 * Declares the view fields and view-model slot for the all-evaluate screen layout, plus static
 * helpers that inflate that layout or bind an existing view into this type. The constructor only
 * stores the views it is handed; a subclass supplies setViewModel and the work of pushing data to
 * the views. Every inflate and bind helper names the same layout resource, and the overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.example.module_servicementor.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.AllEvaluateViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorActivityAllEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final ConstraintLayout panel8;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitleComment;

  @NonNull
  public final TextView tvTitleCommentCount;

  @Bindable
  protected AllEvaluateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, passed straight to
   * ViewDataBinding; the views are stored as given, with no checks.
   */
  protected ServicementorActivityAllEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ConstraintLayout clTitle, ImageView emptyIcon,
      ConstraintLayout panel8, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      ImageView statusBar, ConstraintLayout titleBar, TextView tvTitleComment,
      TextView tvTitleCommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clTitle = clTitle;
    this.emptyIcon = emptyIcon;
    this.panel8 = panel8;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvTitleComment = tvTitleComment;
    this.tvTitleCommentCount = tvTitleCommentCount;
  }

  public abstract void setViewModel(@Nullable AllEvaluateViewModel viewModel);

  @Nullable
  public AllEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component from DataBindingUtil to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the evaluate layout under root; attachToRoot decides whether the new view is added
    // to root or only sized by it.
    return ViewDataBinding.<ServicementorActivityAllEvaluateBinding>inflateInternal(inflater, R.layout.servicementor_activity_all_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ServicementorActivityAllEvaluateBinding>inflateInternal(inflater, R.layout.servicementor_activity_all_evaluate, null, false, component);
  }

  public static ServicementorActivityAllEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityAllEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under this layout's resource id and casts the result to this
    // type.
    return (ServicementorActivityAllEvaluateBinding)bind(component, view, R.layout.servicementor_activity_all_evaluate);
  }
}
