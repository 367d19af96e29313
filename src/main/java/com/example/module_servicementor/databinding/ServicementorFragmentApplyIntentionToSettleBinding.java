/*
 * Holds typed references to the views of the servicementor_fragment_apply_intention_to_settle
 * layout and to the view model bound to it. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The caller gets back an instance
 * whose concrete subclass supplies setViewModel and the refresh logic. The short overloads pass
 * DataBindingUtil's default component, and the overloads that take a component are marked
 * deprecated.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleModel;

public abstract class ServicementorFragmentApplyIntentionToSettleBinding extends ViewDataBinding {
  /**
   * rcv, tvNext, tvPre and tvTitle are final and assigned once in the constructor, so they always
   * point at the views found in the inflated layout.
   */
  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel assigns this, and that call also schedules a rebind.
   * getViewModel returns null until then.
   */
  @Bindable
  protected ServiceMentorApplyIntentionToSettleModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The four views must be passed in this parameter order.
   */
  protected ServicementorFragmentApplyIntentionToSettleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcv, TextView tvNext, TextView tvPre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplyIntentionToSettleModel viewModel);

  @Nullable
  public ServiceMentorApplyIntentionToSettleModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ServicementorFragmentApplyIntentionToSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyIntentionToSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentApplyIntentionToSettleBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_intention_to_settle, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentApplyIntentionToSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, because root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyIntentionToSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentApplyIntentionToSettleBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_intention_to_settle, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The cast in the other
   * overload only holds if view was inflated from this layout.
   */
  @NonNull
  public static ServicementorFragmentApplyIntentionToSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyIntentionToSettleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorFragmentApplyIntentionToSettleBinding)bind(component, view, R.layout.servicementor_fragment_apply_intention_to_settle);
  }
}
