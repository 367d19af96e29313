/*
 * Binds the my_user_consume_data_item layout to a MyUserConsumeItemViewModel and exposes its
 * nickname and order text views as fields. Every inflate and bind overload passes
 * R.layout.my_user_consume_data_item to ViewDataBinding, and the overloads without a component use
 * the default one. The concrete subclass implements setViewModel and decides how the model's
 * values reach the two views.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.MyUserConsumeItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Holds the two view references and the last model stored in mViewModel; getViewModel returns that
 * stored reference, which may be null.
 */
public abstract class MyUserConsumeDataItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvCourseOrder;

  @NonNull
  public final TextView tvNickname;

  @Bindable
  protected MyUserConsumeItemViewModel mViewModel;

  /**
   * The views arrive already looked up from the layout, and _localFieldCount sets how many
   * observable fields the base class may watch.
   */
  protected MyUserConsumeDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tvCourseOrder, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourseOrder = tvCourseOrder;
    this.tvNickname = tvNickname;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MyUserConsumeItemViewModel viewModel);

  @Nullable
  public MyUserConsumeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyUserConsumeDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyUserConsumeDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MyUserConsumeDataItemBinding>inflateInternal(inflater, R.layout.my_user_consume_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyUserConsumeDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyUserConsumeDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<MyUserConsumeDataItemBinding>inflateInternal(inflater, R.layout.my_user_consume_data_item, null, false, component);
  }

  public static MyUserConsumeDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyUserConsumeDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from my_user_consume_data_item; a view from another layout gives a
    // different binding type, and the cast would throw ClassCastException.
    return (MyUserConsumeDataItemBinding)bind(component, view, R.layout.my_user_consume_data_item);
  }
}
