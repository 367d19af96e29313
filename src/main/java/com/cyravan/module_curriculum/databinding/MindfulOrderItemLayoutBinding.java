/*
 * Holds typed references to the views of one row in the mindful_order_item_layout layout, along
 * with the MindfulOrderItemViewModel for that row. The inflate and bind helpers fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind with this
 * layout's id.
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
import com.cyravan.module_curriculum.order.vm.MindfulOrderItemViewModel;

public abstract class MindfulOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView lineState;

  @NonNull
  public final TextView payState;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topLine;

  /**
   * The row's view model stays null until the concrete setViewModel stores one.
   */
  @Bindable
  protected MindfulOrderItemViewModel mViewModel;

  /**
   * Each view argument is stored as given; _localFieldCount goes to ViewDataBinding.
   */
  protected MindfulOrderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView lineState, TextView payState, ImageView pic,
      TextView price, TextView time, TextView timeTv, TextView title, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.lineState = lineState;
    this.payState = payState;
    this.pic = pic;
    this.price = price;
    this.time = time;
    this.timeTv = timeTv;
    this.title = title;
    this.topLine = topLine;
  }

  /**
   * Abstract, so the concrete binding decides how the row's view model reaches the views.
   */
  public abstract void setViewModel(@Nullable MindfulOrderItemViewModel viewModel);

  @Nullable
  public MindfulOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached row with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MindfulOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulOrderItemLayoutBinding>inflateInternal(inflater, R.layout.mindful_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MindfulOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindfulOrderItemLayoutBinding>inflateInternal(inflater, R.layout.mindful_order_item_layout, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated instead of creating a new one.
   */
  public static MindfulOrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulOrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from mindful_order_item_layout.
    return (MindfulOrderItemLayoutBinding)bind(component, view, R.layout.mindful_order_item_layout);
  }
}
