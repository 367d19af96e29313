/*
 * Declares the typed views of the breathing-mode selection screen, among them a banner, a
 * lock-button background, two tip texts and a guideline, plus the bindable view-model slot. Static
 * inflate helpers build the view tree from the breathe_mode_select_activity layout, either under a
 * given parent or detached, and bind wraps an existing view from that layout. Each public view
 * field is final and set once in the constructor, so callers reach the views directly without
 * lookups.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreatheModeSelectViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class BreatheModeSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout buttonView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final MediumBoldTextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final View viewLockButtonBackground;

  @Bindable
  protected BreatheModeSelectViewModel mViewModel;

  /**
   * Receives the views already resolved, in a fixed parameter order; the local field count sizes
   * the observable registrations the base class keeps.
   */
  protected BreatheModeSelectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, XBanner banner, View bottomView,
      ConstraintLayout buttonView, Guideline guideLine, MediumBoldTextView title,
      ConstraintLayout topView, MediumBoldTextView tvTips1, TextView tvTips2,
      View viewLockButtonBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banner = banner;
    this.bottomView = bottomView;
    this.buttonView = buttonView;
    this.guideLine = guideLine;
    this.title = title;
    this.topView = topView;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.viewLockButtonBackground = viewLockButtonBackground;
  }

  /**
   * getViewModel returns mViewModel, so it stays null until an implementation of this method
   * assigns it.
   */
  public abstract void setViewModel(@Nullable BreatheModeSelectViewModel viewModel);

  @Nullable
  public BreatheModeSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BreatheModeSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreatheModeSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<BreatheModeSelectActivityBinding>inflateInternal(inflater, R.layout.breathe_mode_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BreatheModeSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreatheModeSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the root view.
    return ViewDataBinding.<BreatheModeSelectActivityBinding>inflateInternal(inflater, R.layout.breathe_mode_select_activity, null, false, component);
  }

  @NonNull
  public static BreatheModeSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreatheModeSelectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from breathe_mode_select_activity; the base bind result is
    // cast to this type.
    return (BreatheModeSelectActivityBinding)bind(component, view, R.layout.breathe_mode_select_activity);
  }
}
