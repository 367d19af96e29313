/*
 * Binds the practice-description dialog layout: it keeps the title TextView and the dialog's view
 * model. Its static factories inflate R.layout.mbsr_practice_desc_dialog or bind an existing view.
 * The overloads without a component pass DataBindingUtil's default component to the ones that take
 * it, and those hand the layout id to ViewDataBinding.inflateInternal or bind. setViewModel is
 * left to the concrete subclass.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeDescDialogViewModel;

public abstract class MbsrPracticeDescDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Returned unchanged by getViewModel, so it is null until setViewModel runs.
   */
  @Bindable
  protected MBSRPracticeDescDialogViewModel mViewModel;

  protected MbsrPracticeDescDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MBSRPracticeDescDialogViewModel viewModel);

  @Nullable
  public MBSRPracticeDescDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrPracticeDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrPracticeDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so the layout id is the only value fixed
    // here.
    return ViewDataBinding.<MbsrPracticeDescDialogBinding>inflateInternal(inflater, R.layout.mbsr_practice_desc_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrPracticeDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrPracticeDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<MbsrPracticeDescDialogBinding>inflateInternal(inflater, R.layout.mbsr_practice_desc_dialog, null, false, component);
  }

  public static MbsrPracticeDescDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrPracticeDescDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result for the dialog layout id is cast to this binding type.
    return (MbsrPracticeDescDialogBinding)bind(component, view, R.layout.mbsr_practice_desc_dialog);
  }
}
