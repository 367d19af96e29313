/*
 * Declares the typed binding for the week_list_teacher_activity layout: eight final view
 * references handed in by a subclass constructor, plus a bindable WeekListTeacherViewModel that
 * the abstract setViewModel must store. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.week_list_teacher_activity, which yield
 * the concrete binding for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.week_list.vm.WeekListTeacherViewModel;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class WeekListTeacherActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MediumBoldTextView centerTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBigTitle;

  @NonNull
  public final TextView tvBottomTips;

  @NonNull
  public final TextView tvDesc;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it may be null.
   */
  @Bindable
  protected WeekListTeacherViewModel mViewModel;

  /**
   * The subclass passes its own count of watched observables and the views it looked up in the
   * inflated hierarchy.
   */
  protected WeekListTeacherActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MediumBoldTextView centerTitle, RecyclerView rvList, StickyScrollView scrollView,
      ConstraintLayout topBarLayout, MediumBoldTextView tvBigTitle, TextView tvBottomTips,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.centerTitle = centerTitle;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.topBarLayout = topBarLayout;
    this.tvBigTitle = tvBigTitle;
    this.tvBottomTips = tvBottomTips;
    this.tvDesc = tvDesc;
  }

  public abstract void setViewModel(@Nullable WeekListTeacherViewModel viewModel);

  @Nullable
  public WeekListTeacherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeekListTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeekListTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; attachToRoot decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<WeekListTeacherActivityBinding>inflateInternal(inflater, R.layout.week_list_teacher_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeekListTeacherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeekListTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view in a
    // hierarchy itself.
    return ViewDataBinding.<WeekListTeacherActivityBinding>inflateInternal(inflater, R.layout.week_list_teacher_activity, null, false, component);
  }

  @NonNull
  public static WeekListTeacherActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeekListTeacherActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a week_list_teacher_activity layout, since the result is cast to
    // this type.
    return (WeekListTeacherActivityBinding)bind(component, view, R.layout.week_list_teacher_activity);
  }
}
