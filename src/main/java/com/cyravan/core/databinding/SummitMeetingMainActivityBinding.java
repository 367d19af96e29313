/*
 * Declares typed handles for the summit_meeting_main_activity layout and a slot for a
 * SummitMeetingMainViewModel, with the same inflate and bind factories as the fragment binding.
 * Each inflate overload calls ViewDataBinding.inflateInternal with that layout id, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). topBarLayout is itself a
 * BaseLayoutTopBarBinding for a nested layout, so the top bar's views are reached through it
 * rather than as fields here.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.SummitMeetingMainViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class SummitMeetingMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Binding object for the nested top bar; its views and variables are set through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Set only through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SummitMeetingMainViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout; the constructor only stores them, and
   * _localFieldCount is handed to the base class.
   */
  protected SummitMeetingMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ConstraintLayout parent,
      BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.parent = parent;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable SummitMeetingMainViewModel viewModel);

  @Nullable
  public SummitMeetingMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SummitMeetingMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummitMeetingMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<SummitMeetingMainActivityBinding>inflateInternal(inflater, R.layout.summit_meeting_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SummitMeetingMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummitMeetingMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SummitMeetingMainActivityBinding>inflateInternal(inflater, R.layout.summit_meeting_main_activity, null, false, component);
  }

  /**
   * Wraps an already inflated summit_meeting_main_activity view instead of creating a new one.
   */
  public static SummitMeetingMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummitMeetingMainActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SummitMeetingMainActivityBinding)bind(component, view, R.layout.summit_meeting_main_activity);
  }
}
