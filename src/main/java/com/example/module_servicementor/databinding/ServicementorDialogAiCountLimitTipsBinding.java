/*
 * Exposes the views of the dialog inflated from servicementor_dialog_ai_count_limit_tips that
 * callers use by name (a CommonButton, the content ConstraintLayout, a close ImageView, two
 * TextViews and a top View), plus the AICountLimitTipsDialogViewModel it is bound to. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. Overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent(). The view fields are final and set once in
 * the constructor, while mViewModel changes only through the subclass's setViewModel.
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

import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.vm.AICountLimitTipsDialogViewModel;
import com.cyravan.module_base.view.CommonButton;

public abstract class ServicementorDialogAiCountLimitTipsBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnToVip;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewTop;

  @Bindable
  protected AICountLimitTipsDialogViewModel mViewModel;

  /**
   * The implementing subclass passes 0 for _localFieldCount, so no observable fields are tracked
   * for this dialog.
   */
  protected ServicementorDialogAiCountLimitTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton btnToVip, ConstraintLayout clContent, ImageView ivClose,
      TextView tips, TextView title, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToVip = btnToVip;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.tips = tips;
    this.title = title;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable AICountLimitTipsDialogViewModel viewModel);

  @Nullable
  public AICountLimitTipsDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only uses root to build the layout
   * parameters.
   */
  @NonNull
  public static ServicementorDialogAiCountLimitTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorDialogAiCountLimitTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorDialogAiCountLimitTipsBinding>inflateInternal(inflater, R.layout.servicementor_dialog_ai_count_limit_tips, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the returned root gets no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static ServicementorDialogAiCountLimitTipsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorDialogAiCountLimitTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServicementorDialogAiCountLimitTipsBinding>inflateInternal(inflater, R.layout.servicementor_dialog_ai_count_limit_tips, null, false, component);
  }

  public static ServicementorDialogAiCountLimitTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of servicementor_dialog_ai_count_limit_tips.
   */
  @Deprecated
  public static ServicementorDialogAiCountLimitTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorDialogAiCountLimitTipsBinding)bind(component, view, R.layout.servicementor_dialog_ai_count_limit_tips);
  }
}
