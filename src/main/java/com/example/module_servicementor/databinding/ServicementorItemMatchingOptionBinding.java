/*
 * Declares the binding for the matching-option item layout. It exposes the title TextView and two
 * bindable variables: a MatchingMentorOptionsBean item and a MatchingMentorDialogViewModel. The
 * inflate overloads without a component fill in DataBindingUtil's default component and reach
 * inflateInternal with this layout's resource id. bind casts the result of ViewDataBinding.bind
 * for an existing view. Both setters are abstract so the concrete class can mark its own dirty
 * bits and schedule a rebind, while the getters return the stored fields.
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

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MatchingMentorOptionsBean;
import com.example.module_servicementor.teacher.vm.MatchingMentorDialogViewModel;

public abstract class ServicementorItemMatchingOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setItem. Its title is the text the row shows, and it is null
   * until an item is set.
   */
  @Bindable
  protected MatchingMentorOptionsBean mItem;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected MatchingMentorDialogViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. tvTitle is
   * the view that receives the item's title.
   */
  protected ServicementorItemMatchingOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MatchingMentorOptionsBean item);

  @Nullable
  public MatchingMentorOptionsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MatchingMentorDialogViewModel viewModel);

  @Nullable
  public MatchingMentorDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemMatchingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this and the four-argument overload inflate the same
    // layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemMatchingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ServicementorItemMatchingOptionBinding>inflateInternal(inflater, R.layout.servicementor_item_matching_option, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemMatchingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemMatchingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view and no parent
    // layout params are applied.
    return ViewDataBinding.<ServicementorItemMatchingOptionBinding>inflateInternal(inflater, R.layout.servicementor_item_matching_option, null, false, component);
  }

  @NonNull
  public static ServicementorItemMatchingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemMatchingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ServicementorItemMatchingOptionBinding)bind(component, view, R.layout.servicementor_item_matching_option);
  }
}
