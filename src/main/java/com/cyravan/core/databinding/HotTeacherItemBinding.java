/*
 * Gives typed access to seven views of the hot_teacher_item layout: image views, text views, two
 * container layouts and a background view. It also keeps the HotTeacherItemViewModel they display
 * in mViewModel. inflate and bind pass the layout id to the ViewDataBinding base, which returns
 * the concrete binding for that layout. setViewModel is abstract, so storing the model and
 * refreshing the views belong to that subclass.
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
import com.cyravan.core.happiness.week_list.vm.HotTeacherItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HotTeacherItemBinding extends ViewDataBinding {
  @NonNull
  public final View headImageBg;

  @NonNull
  public final ImageView ivTeacherImage;

  /**
   * Held as ConstraintLayout and LinearLayout, so callers can change these containers' children or
   * parameters without casting.
   */
  @NonNull
  public final ConstraintLayout layoutActivityMode;

  @NonNull
  public final LinearLayout layoutRatio;

  @NonNull
  public final TextView tvLiveTag;

  @NonNull
  public final TextView tvMentorName;

  /**
   * Typed MediumBoldTextView from module_base, unlike the plain TextView of tvMentorName.
   */
  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @Bindable
  protected HotTeacherItemViewModel mViewModel;

  /**
   * The seven views are passed in field-name order; the subclass must supply them in exactly this
   * order.
   */
  protected HotTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headImageBg, ImageView ivTeacherImage, ConstraintLayout layoutActivityMode,
      LinearLayout layoutRatio, TextView tvLiveTag, TextView tvMentorName,
      MediumBoldTextView tvTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImageBg = headImageBg;
    this.ivTeacherImage = ivTeacherImage;
    this.layoutActivityMode = layoutActivityMode;
    this.layoutRatio = layoutRatio;
    this.tvLiveTag = tvLiveTag;
    this.tvMentorName = tvMentorName;
    this.tvTeacherName = tvTeacherName;
  }

  public abstract void setViewModel(@Nullable HotTeacherItemViewModel viewModel);

  @Nullable
  public HotTeacherItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HotTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; the other inflate overloads end here or in
    // the root-less twin below.
    return ViewDataBinding.<HotTeacherItemBinding>inflateInternal(inflater, R.layout.hot_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less variant: nothing is attached, and the caller adds the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotTeacherItemBinding>inflateInternal(inflater, R.layout.hot_teacher_item, null, false, component);
  }

  public static HotTeacherItemBinding bind(@NonNull View view) {
    // Wraps an already inflated hot_teacher_item tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id, and the result is then cast to this
    // type.
    return (HotTeacherItemBinding)bind(component, view, R.layout.hot_teacher_item);
  }
}
