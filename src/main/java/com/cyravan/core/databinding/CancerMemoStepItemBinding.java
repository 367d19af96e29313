/*
 * Declares the binding type for the cancer_memo_step_item layout. It holds the arrow view, the
 * reply icon, the title view and the bindable step-item view model, and it offers static inflate
 * and bind factories. The non-deprecated factories pass the default binding component to the
 * deprecated overloads, which create the instance through ViewDataBinding by layout id. The
 * subclass supplies setViewModel.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoStepItemViewModel;

public abstract class CancerMemoStepItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CancerMemoStepItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers listeners in.
   */
  protected CancerMemoStepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivReply, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivReply = ivReply;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CancerMemoStepItemViewModel viewModel);

  @Nullable
  public CancerMemoStepItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMemoStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and when attachToRoot is true the inflated view is also
    // added to root.
    return ViewDataBinding.<CancerMemoStepItemBinding>inflateInternal(inflater, R.layout.cancer_memo_step_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated view is not attached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<CancerMemoStepItemBinding>inflateInternal(inflater, R.layout.cancer_memo_step_item, null, false, component);
  }

  @NonNull
  public static CancerMemoStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoStepItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from cancer_memo_step_item for the cast to
    // hold.
    return (CancerMemoStepItemBinding)bind(component, view, R.layout.cancer_memo_step_item);
  }
}
