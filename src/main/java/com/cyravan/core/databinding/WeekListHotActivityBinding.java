/*
 * Declares typed handles for the eight views of week_list_hot_activity that callers can use, a
 * WeekListHotViewModel slot, and static methods that inflate or bind that layout. A concrete
 * subclass passes the views to the protected constructor once. In this document
 * WeekListHotActivityBindingImpl does this and fills the view model through setViewModel. Every
 * overload uses R.layout.week_list_hot_activity; those without a component argument pass
 * DataBindingUtil's default component.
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
import com.cyravan.core.happiness.week_list.vm.WeekListHotViewModel;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class WeekListHotActivityBinding extends ViewDataBinding {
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
   * Null until setViewModel runs; the implementation's executeBindings reads item,
   * observableListCityWorkshop, itemBindingCityWorkshop and back from it.
   */
  @Bindable
  protected WeekListHotViewModel mViewModel;

  /**
   * Arguments are stored in the order given; centerTitle and tvBigTitle share a type, as do
   * tvBottomTips and tvDesc, so a swapped pair would compile.
   */
  protected WeekListHotActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MediumBoldTextView centerTitle, RecyclerView rvList,
      StickyScrollView scrollView, ConstraintLayout topBarLayout, MediumBoldTextView tvBigTitle,
      TextView tvBottomTips, TextView tvDesc) {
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

  public abstract void setViewModel(@Nullable WeekListHotViewModel viewModel);

  @Nullable
  public WeekListHotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeekListHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekListHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<WeekListHotActivityBinding>inflateInternal(inflater, R.layout.week_list_hot_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeekListHotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekListHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<WeekListHotActivityBinding>inflateInternal(inflater, R.layout.week_list_hot_activity, null, false, component);
  }

  public static WeekListHotActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekListHotActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this type.
    return (WeekListHotActivityBinding)bind(component, view, R.layout.week_list_hot_activity);
  }
}
