/*
 * Declares the view fields and view-model slot for the intention-to-settle list row, along with
 * static factories that either inflate the servicementor_item_apply_intention_to_settle layout or
 * wrap a view already inflated from it. A concrete subclass fills the fields and implements
 * setViewModel. Callers get an instance only through inflate or bind, both of which hand this
 * layout id to ViewDataBinding.
 */
package com.example.module_servicementor.databinding;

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

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleItemModel;

public abstract class ServicementorItemApplyIntentionToSettleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ServiceMentorApplyIntentionToSettleItemModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the views
   * arrive already located by the subclass.
   */
  protected ServicementorItemApplyIntentionToSettleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplyIntentionToSettleItemModel viewModel);

  @Nullable
  public ServiceMentorApplyIntentionToSettleItemModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the DataBindingComponent set as default through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ServicementorItemApplyIntentionToSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemApplyIntentionToSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<ServicementorItemApplyIntentionToSettleBinding>inflateInternal(inflater, R.layout.servicementor_item_apply_intention_to_settle, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemApplyIntentionToSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemApplyIntentionToSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and takes its layout params from the layout
    // alone.
    return ViewDataBinding.<ServicementorItemApplyIntentionToSettleBinding>inflateInternal(inflater, R.layout.servicementor_item_apply_intention_to_settle, null, false, component);
  }

  @NonNull
  public static ServicementorItemApplyIntentionToSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemApplyIntentionToSettleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for this same layout id.
    return (ServicementorItemApplyIntentionToSettleBinding)bind(component, view, R.layout.servicementor_item_apply_intention_to_settle);
  }
}
