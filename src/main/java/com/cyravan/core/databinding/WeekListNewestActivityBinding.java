/*
 * Abstract binding for the week_list_newest_activity layout. It exposes eight views: an image
 * named back, two bold titles, description and bottom-tip texts, the top bar, a sticky scroll
 * container and the list. It also holds the bindable view model, which a subclass sets through
 * setViewModel. The static inflate and bind methods all pass that layout id to the data binding
 * library, using the default component unless one is given.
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
import com.cyravan.core.happiness.week_list.vm.WeekListNewestViewModel;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class WeekListNewestActivityBinding extends ViewDataBinding {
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

  @Bindable
  protected WeekListNewestViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observables it will track.
   */
  protected WeekListNewestActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, MediumBoldTextView centerTitle, RecyclerView rvList,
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

  /**
   * The implementation has to store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable WeekListNewestViewModel viewModel);

  @Nullable
  public WeekListNewestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeekListNewestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekListNewestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False only uses parent to build the root's
    // layout parameters.
    return ViewDataBinding.<WeekListNewestActivityBinding>inflateInternal(inflater, R.layout.week_list_newest_activity, parent, attachToParent, component);
  }

  @NonNull
  public static WeekListNewestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekListNewestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and without parent-derived layout parameters.
    return ViewDataBinding.<WeekListNewestActivityBinding>inflateInternal(inflater, R.layout.week_list_newest_activity, null, false, component);
  }

  public static WeekListNewestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekListNewestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree, and the cast assumes it was inflated from
    // week_list_newest_activity.
    return (WeekListNewestActivityBinding)bind(component, view, R.layout.week_list_newest_activity);
  }
}
