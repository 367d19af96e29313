/*
 * Exposes the views of the training_content_dialog layout as fourteen public fields and pairs them
 * with a ContentDialogViewModel. Instances come from the inflate or bind factories, which end in
 * the library's inflateInternal or bind with that layout id. The abstract setViewModel is left to
 * a subclass, which wires the model into the views. Field types follow the layout rather than the
 * names; closeIv, for instance, holds a FrameLayout.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.training.vm.ContentDialogViewModel;

public abstract class TrainingContentDialogBinding extends ViewDataBinding {
  /**
   * Declared as a FrameLayout, so code that treats it as an image view needs a cast that will
   * fail.
   */
  @NonNull
  public final FrameLayout closeIv;

  @NonNull
  public final ImageView downloadBg;

  @NonNull
  public final ConstraintLayout downloadBottomLayout;

  @NonNull
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final TextView pageTv;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView selNunTv;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvScroll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last model handed to setViewModel and returned by getViewModel; it is null until one is set.
   */
  @Bindable
  protected ContentDialogViewModel mViewModel;

  /**
   * Receives the views already located in the layout and stores them in final fields, so each
   * reference stays fixed for the life of the binding. _localFieldCount is passed on to the
   * library for its observable-field bookkeeping.
   */
  protected TrainingContentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout closeIv, ImageView downloadBg, ConstraintLayout downloadBottomLayout,
      ConstraintLayout downloadLayout, TextView downloadTv, ConstraintLayout layoutDialog,
      TextView pageTv, ImageView pic, RecyclerView rvContent, TextView selNunTv,
      ConstraintLayout topLayout, TextView tvBack, TextView tvScroll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.downloadBg = downloadBg;
    this.downloadBottomLayout = downloadBottomLayout;
    this.downloadLayout = downloadLayout;
    this.downloadTv = downloadTv;
    this.layoutDialog = layoutDialog;
    this.pageTv = pageTv;
    this.pic = pic;
    this.rvContent = rvContent;
    this.selNunTv = selNunTv;
    this.topLayout = topLayout;
    this.tvBack = tvBack;
    this.tvScroll = tvScroll;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ContentDialogViewModel viewModel);

  @Nullable
  public ContentDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated dialog is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static TrainingContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones forward
   * DataBindingUtil's default component instead.
   */
  @Deprecated
  @NonNull
  public static TrainingContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingContentDialogBinding>inflateInternal(inflater, R.layout.training_content_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach or show the returned root view.
   */
  @NonNull
  public static TrainingContentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingContentDialogBinding>inflateInternal(inflater, R.layout.training_content_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated training_content_dialog layout.
   */
  @NonNull
  public static TrainingContentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by the training_content_dialog layout id, and its result is cast to this
   * type, so a view from another layout cannot be bound here.
   */
  @Deprecated
  @NonNull
  public static TrainingContentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainingContentDialogBinding)bind(component, view, R.layout.training_content_dialog);
  }
}
