/*
 * Abstract binding for the cancer_daily_mood_list_item layout. It exposes two text views and holds
 * a bindable CancerDailyMoodListItemViewModel whose setter a subclass implements. The static
 * inflate and bind factories all pass through ViewDataBinding with that layout id, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.cyravan.core.cancer.vm.CancerDailyMoodListItemViewModel;

public abstract class CancerDailyMoodListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @Bindable
  protected CancerDailyMoodListItemViewModel mViewModel;

  /**
   * The subclass passes in the views it finds plus its count of local observable fields, which
   * goes straight to ViewDataBinding.
   */
  protected CancerDailyMoodListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDay, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CancerDailyMoodListItemViewModel viewModel);

  @Nullable
  public CancerDailyMoodListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Whether the new view is added to root follows attachToRoot; root may be null.
   */
  @NonNull
  public static CancerDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  @Deprecated
  public static CancerDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerDailyMoodListItemBinding>inflateInternal(inflater, R.layout.cancer_daily_mood_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static CancerDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  @Deprecated
  public static CancerDailyMoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancerDailyMoodListItemBinding>inflateInternal(inflater, R.layout.cancer_daily_mood_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  @NonNull
  public static CancerDailyMoodListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static CancerDailyMoodListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CancerDailyMoodListItemBinding)bind(component, view, R.layout.cancer_daily_mood_list_item);
  }
}
