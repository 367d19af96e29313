/*
 * Declares typed handles for three views of week_list_item (an ImageView and two TextViews), a
 * WeekListItemViewModel slot, and static methods that inflate or bind that layout. The views are
 * set once through the protected constructor of a concrete subclass. setViewModel is left to that
 * subclass, and getViewModel returns whatever it stored, or null before then. Overloads without a
 * component argument use DataBindingUtil's default component, and all of them work on
 * R.layout.week_list_item.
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
import com.cyravan.core.happiness.vm.WeekListItemViewModel;

public abstract class WeekListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WeekListItemViewModel mViewModel;

  /**
   * The views are stored in the order given; tvMentorName and tvTitle share a type, so swapping
   * them would still compile and bind the wrong text views.
   */
  protected WeekListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoint, TextView tvMentorName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.tvMentorName = tvMentorName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WeekListItemViewModel viewModel);

  @Nullable
  public WeekListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<WeekListItemBinding>inflateInternal(inflater, R.layout.week_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WeekListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<WeekListItemBinding>inflateInternal(inflater, R.layout.week_list_item, null, false, component);
  }

  public static WeekListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this type.
    return (WeekListItemBinding)bind(component, view, R.layout.week_list_item);
  }
}
