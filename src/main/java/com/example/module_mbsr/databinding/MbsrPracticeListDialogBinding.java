/*
 * Binds the practice-list dialog layout: it exposes a plain View named bottom, a
 * MediumBoldTextView title and the dialog's view model. Its static factories inflate
 * R.layout.mbsr_practice_list_dialog or bind an existing view. The overloads without a component
 * fill in DataBindingUtil's default component and pass through to the component-taking ones, which
 * call ViewDataBinding.inflateInternal or bind with this layout id. Setting the model is left
 * abstract for a subclass.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeListDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrPracticeListDialogBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View bottom;

  /**
   * Held as MediumBoldTextView, so that class's own methods are available to callers.
   */
  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Returned as is by getViewModel; null until a model is set.
   */
  @Bindable
  protected MBSRPracticeListDialogViewModel mViewModel;

  protected MbsrPracticeListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottom, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the concrete subclass decides how the model reaches the views, and the parameter may
   * be null.
   */
  public abstract void setViewModel(@Nullable MBSRPracticeListDialogViewModel viewModel);

  @Nullable
  public MBSRPracticeListDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrPracticeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrPracticeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot pass through unchanged.
    return ViewDataBinding.<MbsrPracticeListDialogBinding>inflateInternal(inflater, R.layout.mbsr_practice_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrPracticeListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrPracticeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<MbsrPracticeListDialogBinding>inflateInternal(inflater, R.layout.mbsr_practice_list_dialog, null, false, component);
  }

  public static MbsrPracticeListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrPracticeListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result for the dialog layout id is cast to this binding type.
    return (MbsrPracticeListDialogBinding)bind(component, view, R.layout.mbsr_practice_list_dialog);
  }
}
