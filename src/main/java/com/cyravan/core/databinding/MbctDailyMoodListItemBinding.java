/*
 * Exposes the day and month text views of the mbct_daily_mood_list_item layout and holds the
 * MBCTDailyMoodListItemViewModel bound to it. The concrete subclass implements setViewModel and
 * writes the values into the views. Callers get an instance in one of two ways: an inflate
 * overload, which creates the layout, or bind, which wraps a root already inflated from it. They
 * then call setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel;

public abstract class MbctDailyMoodListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @Bindable
  protected MBCTDailyMoodListItemViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected MbctDailyMoodListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  public abstract void setViewModel(@Nullable MBCTDailyMoodListItemViewModel viewModel);

  @Nullable
  public MBCTDailyMoodListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, so only the deprecated overloads take one
    // explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MbctDailyMoodListItemBinding>inflateInternal(inflater, R.layout.mbct_daily_mood_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static MbctDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctDailyMoodListItemBinding>inflateInternal(inflater, R.layout.mbct_daily_mood_list_item, null, false, component);
  }

  public static MbctDailyMoodListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctDailyMoodListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed in, so the view must be a root inflated from
    // mbct_daily_mood_list_item.
    return (MbctDailyMoodListItemBinding)bind(component, view, R.layout.mbct_daily_mood_list_item);
  }
}
