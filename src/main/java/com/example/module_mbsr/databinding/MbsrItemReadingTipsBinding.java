/*
 * Holds the single title view of the mbsr_item_reading_tips layout and the
 * MBSRReadingTipsDialogItemViewModel variable bound to it. The static inflate and bind overloads
 * create an instance for that layout or attach one to an existing view. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel, and
 * getViewModel returns the stored model, which is null until one is set.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRReadingTipsDialogItemViewModel;

public abstract class MbsrItemReadingTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected MBSRReadingTipsDialogItemViewModel mViewModel;

  /**
   * Keeps the title view exactly as passed. The count is the number of observables a subclass may
   * register.
   */
  protected MbsrItemReadingTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MBSRReadingTipsDialogItemViewModel viewModel);

  @Nullable
  public MBSRReadingTipsDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrItemReadingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrItemReadingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<MbsrItemReadingTipsBinding>inflateInternal(inflater, R.layout.mbsr_item_reading_tips, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrItemReadingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrItemReadingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<MbsrItemReadingTipsBinding>inflateInternal(inflater, R.layout.mbsr_item_reading_tips, null, false, component);
  }

  public static MbsrItemReadingTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrItemReadingTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated mbsr_item_reading_tips layout. The base bind
    // result is cast to this type.
    return (MbsrItemReadingTipsBinding)bind(component, view, R.layout.mbsr_item_reading_tips);
  }
}
