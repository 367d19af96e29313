/*
 * Holds the views of the happiness_home_activity_calendar_item_auto layout and the view model
 * bound to them. Each view is a public final field, the view model is a protected bindable field,
 * and static factories inflate or attach the layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The data binding
 * runtime returns a concrete subclass, which fills the fields and implements setViewModel. Callers
 * set the view model after getting the binding, and the views change on the next rebind pass, not
 * at the moment of the call.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.HappinessHomeActivityCalendarItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HappinessHomeActivityCalendarItemAutoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ConstraintLayout layoutState;

  @NonNull
  public final LinearLayout layoutVipFree;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvVip;

  /**
   * getViewModel reads this field and the subclass's setViewModel writes it. Null is allowed: the
   * bindings then fall back to default values such as radius 0 and null text.
   */
  @Bindable
  protected HappinessHomeActivityCalendarItemViewModel mViewModel;

  /**
   * Takes views that the subclass has already found in the inflated tree. _localFieldCount tells
   * the base class how many observable slots the subclass tracks.
   */
  protected HappinessHomeActivityCalendarItemAutoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutRoot, ConstraintLayout layoutState,
      LinearLayout layoutVipFree, ImageView pic, TextView tvTag, TextView tvTime, TextView tvTitle,
      MediumBoldTextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.layoutState = layoutState;
    this.layoutVipFree = layoutVipFree;
    this.pic = pic;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind, so views are
   * updated later and not inside this call.
   */
  public abstract void setViewModel(
      @Nullable HappinessHomeActivityCalendarItemViewModel viewModel);

  @Nullable
  public HappinessHomeActivityCalendarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HappinessHomeActivityCalendarItemAutoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeActivityCalendarItemAutoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<HappinessHomeActivityCalendarItemAutoBinding>inflateInternal(inflater, R.layout.happiness_home_activity_calendar_item_auto, root, attachToRoot, component);
  }

  @NonNull
  public static HappinessHomeActivityCalendarItemAutoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeActivityCalendarItemAutoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so no parent supplies layout params for the layout's root view.
    return ViewDataBinding.<HappinessHomeActivityCalendarItemAutoBinding>inflateInternal(inflater, R.layout.happiness_home_activity_calendar_item_auto, null, false, component);
  }

  @NonNull
  public static HappinessHomeActivityCalendarItemAutoBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeActivityCalendarItemAutoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated happiness_home_activity_calendar_item_auto layout;
    // the cast depends on the runtime mapping that layout id to this type.
    return (HappinessHomeActivityCalendarItemAutoBinding)bind(component, view, R.layout.happiness_home_activity_calendar_item_auto);
  }
}
