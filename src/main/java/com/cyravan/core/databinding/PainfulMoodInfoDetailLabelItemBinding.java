/*
 * Declares the binding for the painful_mood_info_detail_label_item layout: its tvLabel TextView
 * and a bindable PainfulMoodInfoDetailLabelItemViewModel whose setter a concrete subclass
 * implements. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with that layout id. The default DataBindingComponent is used unless a component is passed.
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
import com.cyravan.core.chronic_pain.vm.PainfulMoodInfoDetailLabelItemViewModel;

public abstract class PainfulMoodInfoDetailLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected PainfulMoodInfoDetailLabelItemViewModel mViewModel;

  /**
   * The subclass passes in the TextView it has already located along with the local field count.
   */
  protected PainfulMoodInfoDetailLabelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * The concrete subclass stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable PainfulMoodInfoDetailLabelItemViewModel viewModel);

  @Nullable
  public PainfulMoodInfoDetailLabelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulMoodInfoDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMoodInfoDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulMoodInfoDetailLabelItemBinding>inflateInternal(inflater, R.layout.painful_mood_info_detail_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMoodInfoDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMoodInfoDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller sets layout parameters and adds
    // the view.
    return ViewDataBinding.<PainfulMoodInfoDetailLabelItemBinding>inflateInternal(inflater, R.layout.painful_mood_info_detail_label_item, null, false, component);
  }

  @NonNull
  public static PainfulMoodInfoDetailLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMoodInfoDetailLabelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from painful_mood_info_detail_label_item.
    return (PainfulMoodInfoDetailLabelItemBinding)bind(component, view, R.layout.painful_mood_info_detail_label_item);
  }
}
