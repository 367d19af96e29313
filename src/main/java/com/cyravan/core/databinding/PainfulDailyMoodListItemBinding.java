/*
 * Declares the typed binding for the painful_daily_mood_list_item layout. It holds the day and
 * month text views and the row's view model. It leaves setViewModel abstract, so the concrete
 * subclass can mark the bindings dirty when the model changes. The static inflate overloads build
 * a new view tree from the layout resource, while bind attaches to a view already inflated from
 * it. Every path ends in ViewDataBinding, using DataBindingUtil's default component when none is
 * passed.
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
import com.cyravan.core.chronic_pain.vm.PainfulDailyMoodListItemViewModel;

public abstract class PainfulDailyMoodListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @Bindable
  protected PainfulDailyMoodListItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the subclass can watch; the text views arrive
   * already looked up from the inflated tree.
   */
  protected PainfulDailyMoodListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views follow a new model through
   * this call, not through a direct write to mViewModel.
   */
  public abstract void setViewModel(@Nullable PainfulDailyMoodListItemViewModel viewModel);

  @Nullable
  public PainfulDailyMoodListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<PainfulDailyMoodListItemBinding>inflateInternal(inflater, R.layout.painful_daily_mood_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulDailyMoodListItemBinding>inflateInternal(inflater, R.layout.painful_daily_mood_list_item, null, false, component);
  }

  public static PainfulDailyMoodListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulDailyMoodListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout rather than inflating a new one.
    return (PainfulDailyMoodListItemBinding)bind(component, view, R.layout.painful_daily_mood_list_item);
  }
}
